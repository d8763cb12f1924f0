package com.welrerio;

public final class R {
	private R() { }
	public static final class string {
		private string() { }
		public static int renberix_sdk_name_override = 2131820713;
		public static int renberix_sdk_version_override = 2131820716;
	}
}
