package com.selletor.scoring;

/**
 * Bindable variable ids, as the data-binding compiler generates them (0 is always _all). The ids
 * are the ones the present *BindingImpl classes pass to setVariable/notifyPropertyChanged; the
 * single-bean variables of the row and item bindings all use 1.
 */
public class BR {
  public static final int _all = 0;
  public static final int bean = 1;
  public static final int eventInfo = 1;
  public static final int eventPlayer = 1;
  public static final int gameBean = 1;
  public static final int player = 1;
  public static final int playerInfo = 1;
  public static final int pointItem = 1;
  public static final int scoreDate = 1;
  public static final int scoreItem = 1;
  public static final int scoreType = 1;
  public static final int scoringGame = 1;
  public static final int scoringRecord = 1;
  public static final int selectItem = 1;
  public static final int but1En = 2;
  public static final int but1 = 3;
  public static final int but2En = 4;
  public static final int but2 = 5;
  public static final int defaultText = 8;
  public static final int name = 9;
  public static final int nameEn = 10;
  public static final int title = 11;
  public static final int titleEn = 12;
  public static final int leftText = 13;
  public static final int tvOkText = 14;
  public static final int tvOkTextEn = 15;
  public static final int rightText = 16;
}
