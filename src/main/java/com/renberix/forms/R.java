package com.renberix.forms;

public final class R {

  private R() {
  }

  public static final class style {

    private style() {
    }

    public static int RenberixFormsOverlayTheme = 2131886387;
  }
}
