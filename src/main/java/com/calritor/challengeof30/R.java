package com.calritor.challengeof30;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099703;

    public static int colorPrimaryDark = 2131099704;

    public static int iconBackground = 2131099780;

    public static int splashscreen_background = 2131100272;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_anime = 2131230865;

    public static int assets_bg = 2131230866;

    public static int assets_celebrations = 2131230867;

    public static int assets_collectionbtn = 2131230868;

    public static int assets_cup = 2131230869;

    public static int assets_footballbtn = 2131230870;

    public static int assets_friends = 2131230871;

    public static int assets_gaming = 2131230872;

    public static int assets_gradientrect = 2131230873;

    public static int assets_movies = 2131230874;

    public static int assets_sports = 2131230875;

    public static int assets_vs = 2131230876;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231046;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231047;

    public static int rn_edit_text_material = 2131231064;

    public static int splashscreen = 2131231065;

    public static int splashscreen_image = 2131231066;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427382;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {
    private raw() {}

    public static int assets_ballhit = 2131755008;

    public static int assets_ballkick = 2131755009;

    public static int assets_bell = 2131755010;

    public static int assets_buzzer = 2131755011;

    public static int assets_crowdcheer = 2131755012;

    public static int assets_ding = 2131755013;

    public static int assets_ticktock = 2131755014;

    public static int assets_whistle = 2131755015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755019;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755020;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755021;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755022;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755023;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755024;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755025;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755026;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755027;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755028;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755029;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755030;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755031;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755032;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755033;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755034;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755035;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755036;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755037;

    public static int node_modules_expogooglefonts_tajawal_tajawal_200extralight = 2131755038;

    public static int node_modules_expogooglefonts_tajawal_tajawal_300light = 2131755039;

    public static int node_modules_expogooglefonts_tajawal_tajawal_400regular = 2131755040;

    public static int node_modules_expogooglefonts_tajawal_tajawal_500medium = 2131755041;

    public static int node_modules_expogooglefonts_tajawal_tajawal_700bold = 2131755042;

    public static int node_modules_expogooglefonts_tajawal_tajawal_800extrabold = 2131755043;

    public static int node_modules_expogooglefonts_tajawal_tajawal_900black = 2131755044;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820575;

    public static int default_web_client_id = 2131820640;

    public static int expo_splash_screen_resize_mode = 2131820702;

    public static int expo_splash_screen_status_bar_translucent = 2131820703;

    public static int gcm_defaultSenderId = 2131820718;

    public static int google_api_key = 2131820722;

    public static int google_app_id = 2131820723;

    public static int google_crash_reporting_api_key = 2131820724;

    public static int google_storage_bucket = 2131820725;

    public static int project_id = 2131820828;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886090;

    public static int ResetEditText = 2131886425;

    public static int Theme_App_SplashScreen = 2131886632;
  }
}
