package com.example.nfc_app_android;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int LoadingScreen = 0x7f020000;

    public static final int NavigationMenuBack = 0x7f020001;

    public static final int NavigationMenuIcon = 0x7f020002;

    public static final int NavigationMenuIconActive = 0x7f020003;

    public static final int StatusBar = 0x7f020004;

    public static final int ic_launcher_background = 0x7f020007;
  }

  public static final class drawable {
    private drawable() {}

    public static final int background = 0x7f040001;

    public static final int ic_favourites = 0x7f040002;

    public static final int ic_launcher_foreground = 0x7f040003;

    public static final int ic_settings = 0x7f040004;

    public static final int ic_vehicle = 0x7f040005;

    public static final int logo = 0x7f040006;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f080000;

    public static final int ic_launcher_foreground = 0x7f080001;

    public static final int ic_launcher_round = 0x7f080002;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f090001;

    public static final int backup_file = 0x7f090002;

    public static final int backup_wakeid = 0x7f090003;

    public static final int key_au = 0x7f09000b;

    public static final int key_eu = 0x7f09000c;

    public static final int key_na = 0x7f09000d;

    public static final int password_au = 0x7f090012;

    public static final int password_eu = 0x7f090013;

    public static final int password_na = 0x7f090014;

    public static final int relearn_auto_manual = 0x7f090015;

    public static final int relearn_auto_self = 0x7f090016;

    public static final int relearn_dealer_only = 0x7f090017;

    public static final int relearn_indirect = 0x7f090018;

    public static final int relearn_obdii = 0x7f090019;

    public static final int relearn_stationary = 0x7f09001a;

    public static final int relearn_trigger = 0x7f09001b;

    public static final int show_region = 0x7f09001d;

    public static final int start_region = 0x7f09001e;

    public static final int text_favourites = 0x7f090022;

    public static final int text_lookup = 0x7f090023;

    public static final int text_make = 0x7f090024;

    public static final int text_model = 0x7f090025;

    public static final int text_move_sensor_in_range = 0x7f090026;

    public static final int text_region = 0x7f090027;

    public static final int text_results = 0x7f090028;

    public static final int text_settings = 0x7f090029;

    public static final int text_use_eu_pro = 0x7f09002a;

    public static final int text_use_u_pro = 0x7f09002b;

    public static final int title_activity_main_menu = 0x7f09002c;

    public static final int title_activity_options = 0x7f09002d;

    public static final int username_au = 0x7f09002e;

    public static final int username_eu = 0x7f09002f;

    public static final int username_na = 0x7f090030;

    public static final int wake_au = 0x7f090031;

    public static final int wake_eu = 0x7f090032;

    public static final int wake_na = 0x7f090033;
  }

  public static final class style {
    private style() {}

    public static final int Theme_Nfcappandroid = 0x7f0a0006;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f0c0000;

    public static final int data_extraction_rules = 0x7f0c0001;
  }
}
