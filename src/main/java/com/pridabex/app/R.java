package com.pridabex.app;

/* AUTO-GENERATED FILE.  DO NOT MODIFY. */
public final class R {
  private R() {}
  public static final class color {
    public static int cdv_background_color=0x7f05002b;
    public static int cdv_splashscreen_background=0x7f05002c;
    public static int cdv_splashscreen_icon_background=0x7f05002d;
    private color() {}
  }
  public static final class drawable {
    public static int chronobible_splash_icon=0x7f070057;
    public static int ic_cdv_splashscreen=0x7f070060;
    public static int icon=0x7f070061;
    public static int splash=0x7f070070;
    private drawable() {}
  }
  public static final class mipmap {
    public static int ic_launcher=0x7f0c0000;
    private mipmap() {}
  }
  public static final class string {
    public static int activity_name=0x7f0d001b;
    public static int app_name=0x7f0d001d;
    public static int launcher_name=0x7f0d0025;
    private string() {}
  }
  public static final class style {
    public static int Theme_App_SplashScreen=0x7f0e00fb;
    public static int Theme_Cordova_App_DayNight=0x7f0e0112;
    private style() {}
  }
  public static final class xml {
    public static int cdv_core_file_provider_paths=0x7f100000;
    public static int config=0x7f100001;
    public static int network_security_config=0x7f100002;
    private xml() {}
  }
}
