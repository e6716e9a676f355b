package com.draridor.treatsureapp;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 2131034296;

    public static int primary_dark = 2131035015;

    public static int status_bar_color = 2131035046;

    public static int draridor_color = 2131035134;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_notification = 2131165401;

    public static int node_modules_reactnativedropdownalert_assets_cancel = 2131165472;

    public static int node_modules_reactnativedropdownalert_assets_error = 2131165473;

    public static int node_modules_reactnativedropdownalert_assets_info = 2131165474;

    public static int node_modules_reactnativedropdownalert_assets_success = 2131165475;

    public static int node_modules_reactnativedropdownalert_assets_warn = 2131165476;

    public static int node_modules_reactnativepaper_src_assets_backchevron = 2131165477;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165478;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165479;

    public static int node_modules_reactnavigation_stack_src_views_assets_backicon = 2131165480;

    public static int node_modules_reactnavigation_stack_src_views_assets_backiconmask = 2131165481;

    public static int rn_edit_text_material = 2131165502;

    public static int src_assets_img_appleicon = 2131165503;

    public static int src_assets_img_applogo = 2131165504;

    public static int src_assets_img_applogo1536px = 2131165505;

    public static int src_assets_img_category_bakes = 2131165506;

    public static int src_assets_img_category_dairy_and_drinks = 2131165507;

    public static int src_assets_img_category_others = 2131165508;

    public static int src_assets_img_category_produce = 2131165509;

    public static int src_assets_img_category_snacks = 2131165510;

    public static int src_assets_img_cookie_done = 2131165511;

    public static int src_assets_img_cookie_loading = 2131165512;

    public static int src_assets_img_default_img = 2131165513;

    public static int src_assets_img_events = 2131165514;

    public static int src_assets_img_facebookcircle = 2131165515;

    public static int src_assets_img_food_near_me = 2131165516;

    public static int src_assets_img_googleicon = 2131165517;

    public static int src_assets_img_groceries = 2131165518;

    public static int src_assets_img_icon_account_off = 2131165519;

    public static int src_assets_img_icon_account_on = 2131165520;

    public static int src_assets_img_icon_alerts_off = 2131165521;

    public static int src_assets_img_icon_alerts_on = 2131165522;

    public static int src_assets_img_icon_cart_off = 2131165523;

    public static int src_assets_img_icon_cart_on = 2131165524;

    public static int src_assets_img_icon_direction = 2131165525;

    public static int src_assets_img_icon_home_off = 2131165526;

    public static int src_assets_img_icon_home_on = 2131165527;

    public static int src_assets_img_icon_menu = 2131165528;

    public static int src_assets_img_icon_scan = 2131165529;

    public static int src_assets_img_icon_schedule = 2131165530;

    public static int src_assets_img_icon_user_default = 2131165531;

    public static int src_assets_img_instagram_logo = 2131165532;

    public static int src_assets_img_marker_event = 2131165533;

    public static int src_assets_img_marker_event_selected = 2131165534;

    public static int src_assets_img_marker_grocery = 2131165535;

    public static int src_assets_img_marker_grocery_selected = 2131165536;

    public static int src_assets_img_marker_restaurant = 2131165537;

    public static int src_assets_img_marker_restaurant_selected = 2131165538;

    public static int src_assets_img_marker_specialty = 2131165539;

    public static int src_assets_img_marker_specialty_selected = 2131165540;

    public static int src_assets_img_marker_draridor = 2131165541;

    public static int src_assets_img_marker_draridor_selected = 2131165542;

    public static int src_assets_img_meals = 2131165543;

    public static int src_assets_img_powered_by_stripe = 2131165544;

    public static int src_assets_img_promotions = 2131165545;

    public static int src_assets_img_resetpassword = 2131165546;

    public static int src_assets_img_tick = 2131165547;

    public static int src_assets_img_tickgreencircle = 2131165548;

    public static int src_assets_img_trash = 2131165549;

    public static int src_assets_img_treatsurelogo_rgb = 2131165550;

    public static int src_assets_img_tutorial_thumbnail = 2131165551;

    public static int src_assets_img_weblogo = 2131165552;

    public static int src_assets_img_welcome_image_1 = 2131165553;

    public static int src_assets_img_welcome_image_2 = 2131165554;

    public static int src_assets_img_welcome_image_3 = 2131165555;
  }

  public static final class font {
    private font() {}

    public static int figtree = 2131230721;

    public static int figtree_bold = 2131230722;

    public static int figtree_medium = 2131230723;

    public static int figtree_regular = 2131230724;

    public static int figtree_semibold = 2131230725;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361859;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_background = 2131689473;

    public static int ic_launcher_foreground = 2131689474;

    public static int ic_launcher_monochrome = 2131689475;

    public static int ic_launcher_round = 2131689476;
  }

  public static final class string {
    private string() {}

    public static int ANDROID_CODE = 2131886080;

    public static int APP_NAME = 2131886081;

    public static int BUNDLE_ID = 2131886082;

    public static int PACKAGE_ID = 2131886083;

    public static int app_name = 2131886113;

    public static int default_web_client_id = 2131886206;

    public static int facebook_app_id = 2131886215;

    public static int facebook_client_token = 2131886216;

    public static int firebase_database_url = 2131886221;

    public static int gcm_defaultSenderId = 2131886222;

    public static int google_api_key = 2131886223;

    public static int google_app_id = 2131886224;

    public static int google_crash_reporting_api_key = 2131886225;

    public static int google_map_api_key = 2131886226;

    public static int google_storage_bucket = 2131886227;

    public static int project_id = 2131886352;

    public static int server_client_id = 2131886363;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;
  }
}
