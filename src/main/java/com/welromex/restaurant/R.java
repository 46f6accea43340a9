package com.welromex.restaurant;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int bootsplash_background = 0x7f06002d;
    public static int ic_launcher_background = 0x7f0600a5;
    public static int notification_color = 0x7f06040a;
  }
  public static final class drawable {
    private drawable() {}
    public static int bootsplash_logo = 0x7f08007a;
    public static int ic_launcher_background = 0x7f0800ad;
    public static int ic_notification = 0x7f0800b6;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0800f6;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0800f7;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0800f8;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0800f9;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0800fa;
    public static int rn_edit_text_material = 0x7f08010c;
    public static int src_assets_priintevelogo = 0x7f08010e;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f0a0046;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }
  public static final class raw {
    private raw() {}
    public static int keep = 0x7f100001;
    public static int order_alert = 0x7f100002;
  }
  public static final class string {
    private string() {}
    public static int app_name = 0x7f11001d;
    public static int gcm_defaultSenderId = 0x7f110076;
    public static int google_api_key = 0x7f11007a;
    public static int google_app_id = 0x7f11007b;
    public static int google_crash_reporting_api_key = 0x7f11007c;
    public static int google_storage_bucket = 0x7f11007d;
    public static int project_id = 0x7f1100f9;
    public static int react_native_dev_server_ip = 0x7f1100fb;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f12000d;
    public static int BootTheme = 0x7f120125;
  }
  public static final class xml {
    private xml() {}
    public static int provider_paths = 0x7f140006;
  }
}
