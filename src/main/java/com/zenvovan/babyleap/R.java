package com.zenvovan.babyleap;

public final class R {
	private R() { }
	public static final class color {
		private color() { }
		public static int bootsplash_background = 2131099681;
		public static int colorPrimary = 2131099702;
		public static int iconBackground = 2131099779;
		public static int renberix_notification_color = 2131099780;
		public static int splashscreen_background = 2131100453;
	}
	public static final class drawable {
		private drawable() { }
		public static int assets_emoji_alarmclock = 2131230842;
		public static int assets_emoji_ambulance = 2131230843;
		public static int assets_emoji_artistpalette = 2131230844;
		public static int assets_emoji_baby = 2131230845;
		public static int assets_emoji_babyangel = 2131230846;
		public static int assets_emoji_babybottle = 2131230847;
		public static int assets_emoji_bandage = 2131230848;
		public static int assets_emoji_books = 2131230849;
		public static int assets_emoji_brain = 2131230850;
		public static int assets_emoji_calendar = 2131230851;
		public static int assets_emoji_cough = 2131230852;
		public static int assets_emoji_dad = 2131230853;
		public static int assets_emoji_dadwithkids = 2131230854;
		public static int assets_emoji_downcastfacewithsweat = 2131230855;
		public static int assets_emoji_ear = 2131230856;
		public static int assets_emoji_eye = 2131230857;
		public static int assets_emoji_familymanwomangirl = 2131230858;
		public static int assets_emoji_flexedbiceps = 2131230859;
		public static int assets_emoji_gas = 2131230860;
		public static int assets_emoji_greensalad = 2131230861;
		public static int assets_emoji_hamburger = 2131230862;
		public static int assets_emoji_handshake = 2131230863;
		public static int assets_emoji_heart = 2131230864;
		public static int assets_emoji_holiday = 2131230865;
		public static int assets_emoji_hospital = 2131230866;
		public static int assets_emoji_lightbulb = 2131230867;
		public static int assets_emoji_loudcrying = 2131230868;
		public static int assets_emoji_medal = 2131230869;
		public static int assets_emoji_mom = 2131230870;
		public static int assets_emoji_momwithkids = 2131230871;
		public static int assets_emoji_nose = 2131230872;
		public static int assets_emoji_party = 2131230873;
		public static int assets_emoji_partypopper = 2131230874;
		public static int assets_emoji_poop = 2131230875;
		public static int assets_emoji_pregnantwoman = 2131230876;
		public static int assets_emoji_puzzlepiece = 2131230877;
		public static int assets_emoji_questionmark = 2131230878;
		public static int assets_emoji_redapple = 2131230879;
		public static int assets_emoji_redcircle = 2131230880;
		public static int assets_emoji_revolvinghearts = 2131230881;
		public static int assets_emoji_ringbuoy = 2131230882;
		public static int assets_emoji_ruler = 2131230883;
		public static int assets_emoji_seedling = 2131230884;
		public static int assets_emoji_sleep = 2131230885;
		public static int assets_emoji_sleepingface = 2131230886;
		public static int assets_emoji_smallbluediamond = 2131230887;
		public static int assets_emoji_smilingfacewithsunglasses = 2131230888;
		public static int assets_emoji_sparkles = 2131230889;
		public static int assets_emoji_starstruck = 2131230890;
		public static int assets_emoji_stethoscope = 2131230891;
		public static int assets_emoji_thermometer = 2131230892;
		public static int assets_emoji_tooth = 2131230893;
		public static int assets_emoji_vomit = 2131230894;
		public static int assets_emoji_womaninlotusposition = 2131230895;
		public static int assets_emoji_writinghand = 2131230896;
		public static int assets_images_case_study1 = 2131230897;
		public static int assets_images_case_study1dark = 2131230898;
		public static int assets_images_case_study2 = 2131230899;
		public static int assets_images_case_study2dark = 2131230900;
		public static int assets_images_case_study3 = 2131230901;
		public static int assets_images_case_study3dark = 2131230902;
		public static int assets_images_case_study4 = 2131230903;
		public static int assets_images_case_study4dark = 2131230904;
		public static int assets_images_case_study5 = 2131230905;
		public static int assets_images_case_study5dark = 2131230906;
		public static int assets_images_case_study6 = 2131230907;
		public static int assets_images_case_study6dark = 2131230908;
		public static int assets_images_checkout_client1 = 2131230909;
		public static int assets_images_checkout_client2 = 2131230910;
		public static int assets_images_checkout_client3 = 2131230911;
		public static int assets_images_checkout_client4 = 2131230912;
		public static int assets_images_checkout_client5 = 2131230913;
		public static int assets_images_checkout_users = 2131230914;
		public static int assets_images_checkout_usersdark = 2131230915;
		public static int assets_images_landing_landing1 = 2131230916;
		public static int assets_images_landing_landing2 = 2131230917;
		public static int assets_images_landing_landing3 = 2131230918;
		public static int assets_images_logo_appicon = 2131230919;
		public static int assets_images_logo_inlinelogo = 2131230920;
		public static int assets_images_logo_inlinelogodark = 2131230921;
		public static int assets_images_logo_logoinlinevertical = 2131230922;
		public static int assets_images_logo_logoinlineverticaldark = 2131230923;
		public static int assets_images_skills_cognitive = 2131230924;
		public static int assets_images_skills_linguistic = 2131230925;
		public static int assets_images_skills_milestones = 2131230926;
		public static int assets_images_skills_physical = 2131230927;
		public static int assets_images_skills_social = 2131230928;
		public static int assets_images_summary_app = 2131230929;
		public static int assets_images_summary_appdark = 2131230930;
		public static int assets_images_summary_appde = 2131230931;
		public static int assets_images_summary_appdedark = 2131230932;
		public static int assets_images_summary_appes = 2131230933;
		public static int assets_images_summary_appesdark = 2131230934;
		public static int assets_images_summary_appfr = 2131230935;
		public static int assets_images_summary_appfrdark = 2131230936;
		public static int assets_images_summary_appit = 2131230937;
		public static int assets_images_summary_appitdark = 2131230938;
		public static int assets_images_summary_appko = 2131230939;
		public static int assets_images_summary_appkodark = 2131230940;
		public static int assets_images_summary_appnl = 2131230941;
		public static int assets_images_summary_appnldark = 2131230942;
		public static int assets_images_summary_apppt = 2131230943;
		public static int assets_images_summary_appptdark = 2131230944;
		public static int assets_images_summary_blueleap = 2131230945;
		public static int assets_images_summary_doctor = 2131230946;
		public static int assets_images_summary_graphdark = 2131230947;
		public static int assets_images_summary_graphlight = 2131230948;
		public static int assets_images_summary_magazines_ceomom = 2131230949;
		public static int assets_images_summary_magazines_hvms = 2131230950;
		public static int assets_images_summary_magazines_nbc = 2131230951;
		public static int assets_images_summary_magazines_scarymommy = 2131230952;
		public static int assets_images_summary_magazines_usatoday = 2131230953;
		public static int assets_images_summary_showcaseactivities = 2131230954;
		public static int assets_images_summary_showcaseactivitiesdark = 2131230955;
		public static int assets_images_summary_showcasearticles = 2131230956;
		public static int assets_images_summary_showcasearticlesdark = 2131230957;
		public static int assets_images_summary_showcasemessages = 2131230958;
		public static int assets_images_summary_showcasemessagesdark = 2131230959;
		public static int assets_images_summary_showcasemilestones = 2131230960;
		public static int assets_images_summary_showcasemilestonesdark = 2131230961;
		public static int assets_images_summary_showcaseorganize = 2131230962;
		public static int assets_images_summary_showcaseorganizedark = 2131230963;
		public static int assets_images_summary_showcaseplan = 2131230964;
		public static int assets_images_summary_showcaseplandark = 2131230965;
		public static int assets_images_summary_showcaseprogress = 2131230966;
		public static int assets_images_summary_showcaseprogressdark = 2131230967;
		public static int assets_images_summary_signature = 2131230968;
		public static int assets_images_summary_stressdark = 2131230969;
		public static int assets_images_summary_stresslight = 2131230970;
		public static int assets_images_various_heart = 2131230971;
		public static int bootsplash_logo = 2131230980;
		public static int ic_launcher_background = 2131231068;
		public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231155;
		public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231156;
		public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231157;
		public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231158;
		public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231159;
		public static int notification_icon = 2131231167;
		public static int rn_edit_text_material = 2131231185;
		public static int splashscreen_logo = 2131231190;
	}
	public static final class integer {
		private integer() { }
		public static int react_native_dev_server_port = 2131361860;
	}
	public static final class mipmap {
		private mipmap() { }
		public static int ic_launcher = 2131623936;
		public static int ic_launcher_foreground = 2131623937;
		public static int ic_launcher_round = 2131623938;
	}
	public static final class raw {
		private raw() { }
		public static int assets_fonts_poppins_poppinsregular = 2131755008;
		public static int keep = 2131755012;
	}
	public static final class string {
		private string() { }
		public static int app_name = 2131820581;
		public static int default_web_client_id = 2131820679;
		public static int expo_system_ui_user_interface_style = 2131820683;
		public static int facebook_app_id = 2131820687;
		public static int facebook_client_token = 2131820688;
		public static int fb_login_protocol_scheme = 2131820692;
		public static int firebase_database_url = 2131820694;
		public static int gcm_defaultSenderId = 2131820695;
		public static int google_api_key = 2131820696;
		public static int google_app_id = 2131820697;
		public static int google_crash_reporting_api_key = 2131820698;
		public static int google_storage_bucket = 2131820699;
		public static int renberix_sdk_plugin_name_override = 2131820714;
		public static int renberix_sdk_plugin_version_override = 2131820715;
		public static int project_id = 2131820897;
	}
	public static final class style {
		private style() { }
		public static int AppTheme = 2131886093;
		public static int BootTheme = 2131886372;
		public static int Theme_App_SplashScreen = 2131886645;
	}
}
