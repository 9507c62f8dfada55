package ar.com.solvevia.expo.ana;

/**
 * Wrapper class for app resources.
 * 
 * This file is excluded from source code analysis.
 */
@SuppressWarnings("PMD")
public final class R {
  private R() {}

  /**
   * Wrapper class for app colors.
   */
  public static final class color {
    private color() {}
    public static int colorPrimary = 2131034165;
    public static int colorPrimaryDark = 2131034166;
    public static int iconBackground = 2131034234;
    public static int notification_icon_color = 2131034892;
    public static int splashscreen_background = 2131034908;
  }
  /**
   * Wrapper class for app drawables.
   */
  public static final class drawable {
    private drawable() {}
    public static int assets_images_custom1icon = 2131165360;
    public static int assets_images_custom2icon = 2131165361;
    public static int assets_images_custom2page = 2131165362;
    public static int assets_images_custom3icon = 2131165363;
    public static int assets_images_custom3page = 2131165364;
    public static int assets_images_footer_ad = 2131165365;
    public static int assets_images_mainscreen_bg = 2131165366;
    public static int assets_images_planos1 = 2131165367;
    public static int assets_images_planos2 = 2131165368;
    public static int assets_images_planos3 = 2131165369;
    public static int assets_images_splashicon = 2131165370;
    public static int assets_images_sponsordrawer = 2131165371;
    public static int assets_images_sponsormainscreen = 2131165372;
    public static int ic_launcher_background = 2131165424;
    public static int node_modules_exporouter_assets_arrow_down = 2131165495;
    public static int node_modules_exporouter_assets_error = 2131165496;
    public static int node_modules_exporouter_assets_file = 2131165497;
    public static int node_modules_exporouter_assets_forward = 2131165498;
    public static int node_modules_exporouter_assets_pkg = 2131165499;
    public static int node_modules_exporouter_assets_sitemap = 2131165500;
    public static int node_modules_exporouter_assets_unmatched = 2131165501;
    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 2131165502;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165503;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165504;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165505;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165506;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165507;
    public static int notification_icon = 2131165515;
    public static int rn_edit_text_material = 2131165526;
    public static int splashscreen_logo = 2131165528;
  }
  /**
   * Wrapper class for app integers.
   */
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131296324;
  }
  /**
   * Wrapper class for app mipmaps.
   */
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131558400;
    public static int ic_launcher_foreground = 2131558401;
    public static int ic_launcher_round = 2131558402;
  }
  /**
   * Wrapper class for app raws.
   */
  public static final class raw {
    private raw() {}
    public static int assets_fonts_interbold = 2131689472;
    public static int assets_fonts_intermedium = 2131689473;
    public static int assets_fonts_interregular = 2131689474;
    public static int assets_fonts_intersemibold = 2131689475;
    public static int keep = 2131689477;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689478;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131689479;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131689480;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689481;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131689482;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131689483;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131689484;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131689485;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131689486;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131689487;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131689488;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131689489;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131689490;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689491;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689492;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689493;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131689494;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131689495;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131689496;
  }
  /**
   * Wrapper class for app strings.
   */
  public static final class string {
    private string() {}
    public static int app_name = 2131755037;
    public static int expo_runtime_version = 2131755109;
    public static int expo_splash_screen_resize_mode = 2131755110;
    public static int expo_splash_screen_status_bar_translucent = 2131755111;
    public static int expo_system_ui_user_interface_style = 2131755112;
    public static int gcm_defaultSenderId = 2131755120;
    public static int google_api_key = 2131755121;
    public static int google_app_id = 2131755122;
    public static int google_crash_reporting_api_key = 2131755123;
    public static int google_storage_bucket = 2131755124;
    public static int project_id = 2131755241;
  }
  /**
   * Wrapper class for app styles.
   */
  public static final class style {
    private style() {}
    public static int AppTheme = 2131820557;
    public static int Theme_App_SplashScreen = 2131821090;
  }
}
