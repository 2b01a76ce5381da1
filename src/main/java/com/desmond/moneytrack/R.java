package com.desmond.moneytrack;

public final class R {
  private R() { }

  public static final class color {
    private color() { }

    public static int ic_launcher_background = 0x7f060043;
  }

  public static final class drawable {
    private drawable() { }

    public static int android12splash = 0x7f080059;

    public static int background = 0x7f08005a;

    public static int ic_launcher_foreground = 0x7f080081;

    public static int ic_launcher_monochrome = 0x7f080082;

    public static int ic_shortcut_minus = 0x7f080083;

    public static int ic_shortcut_plus = 0x7f080084;

    public static int launch_background = 0x7f080085;

    public static int splash = 0x7f080094;

    public static int widget_bg = 0x7f080097;

    public static int widget_btn_dark = 0x7f080098;

    public static int widget_btn_gold = 0x7f080099;
  }

  public static final class id {
    private id() { }

    public static int w_expense = 0x7f0900ee;

    public static int w_income = 0x7f0900ef;

    public static int w_label = 0x7f0900f0;

    public static int w_root = 0x7f0900f1;

    public static int w_sub = 0x7f0900f2;

    public static int w_value = 0x7f0900f3;
  }

  public static final class layout {
    private layout() { }

    public static int quick_add_widget = 0x7f0c0041;
  }

  public static final class mipmap {
    private mipmap() { }

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_round = 0x7f0d0001;
  }

  public static final class string {
    private string() { }

    public static int listener_label = 0x7f0f0045;

    public static int process_text_label = 0x7f0f0048;

    public static int sc_expense = 0x7f0f0049;

    public static int sc_expense_long = 0x7f0f004a;

    public static int sc_income = 0x7f0f004b;

    public static int sc_income_long = 0x7f0f004c;

    public static int widget_desc = 0x7f0f0052;
  }

  public static final class style {
    private style() { }

    public static int LaunchTheme = 0x7f1000a3;

    public static int NormalTheme = 0x7f1000a4;
  }

  public static final class xml {
    private xml() { }

    public static int quick_add_widget_info = 0x7f120001;

    public static int shortcuts = 0x7f120002;
  }
}
