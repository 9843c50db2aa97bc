/*
 * Maps a layout resource id, plus the tag on an inflated root view, to the binding class for that
 * layout, for 88 layouts. A static SparseIntArray turns each R.layout id into a dense internal
 * index from 1 to 88. getDataBinder switches on that index, checks that the root tag equals the
 * layout's "layout/<name>_0" string and constructs the matching binding. getLayoutId works in
 * reverse, from tag to R.layout id, through a HashMap holding the same 88 tags, and
 * convertBrIdToString names bindable ids. collectDependencies adds the library_base mapper, which
 * a merged mapper can consult for ids this class returns null or 0 for.
 */
package com.selletor.scoring;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.selletor.scoring.databinding.ActivityAddEventBindingImpl;
import com.selletor.scoring.databinding.ActivityAddEvent2BindingImpl;
import com.selletor.scoring.databinding.ActivityAddPointsBindingImpl;
import com.selletor.scoring.databinding.ActivityAddScoreBindingImpl;
import com.selletor.scoring.databinding.ActivityAddScoreDoubleBindingImpl;
import com.selletor.scoring.databinding.ActivityEventDetailBindingImpl;
import com.selletor.scoring.databinding.ActivityFbRecordBindingImpl;
import com.selletor.scoring.databinding.ActivityFbRecordDetailBindingImpl;
import com.selletor.scoring.databinding.ActivityFeedbackBindingImpl;
import com.selletor.scoring.databinding.ActivityLoginBindingImpl;
import com.selletor.scoring.databinding.ActivityModifyPasswdBindingImpl;
import com.selletor.scoring.databinding.ActivityModifyPhoneBindingImpl;
import com.selletor.scoring.databinding.ActivityMywebviewBindingImpl;
import com.selletor.scoring.databinding.ActivityPersonalInfoBindingImpl;
import com.selletor.scoring.databinding.ActivityResetPasswdBindingImpl;
import com.selletor.scoring.databinding.ActivityScoringBindingImpl;
import com.selletor.scoring.databinding.ActivityScoringDetailBindingImpl;
import com.selletor.scoring.databinding.ActivityScoringStatisticalBindingImpl;
import com.selletor.scoring.databinding.ActivitySelectEventBindingImpl;
import com.selletor.scoring.databinding.DialogAddPlayerBindingImpl;
import com.selletor.scoring.databinding.DialogAddPlayer2BindingImpl;
import com.selletor.scoring.databinding.DialogAgreementBindingImpl;
import com.selletor.scoring.databinding.DialogBottomBindingImpl;
import com.selletor.scoring.databinding.DialogConfirmBindingImpl;
import com.selletor.scoring.databinding.DialogDateBindingImpl;
import com.selletor.scoring.databinding.DialogDate2BindingImpl;
import com.selletor.scoring.databinding.DialogPlayerinfoBindingImpl;
import com.selletor.scoring.databinding.DialogPointsDetailBindingImpl;
import com.selletor.scoring.databinding.DialogPopBindingImpl;
import com.selletor.scoring.databinding.DialogReplyBindingImpl;
import com.selletor.scoring.databinding.DialogSelectCoachBindingImpl;
import com.selletor.scoring.databinding.FragmentEventBindingImpl;
import com.selletor.scoring.databinding.FragmentHeaderLayoutBindingImpl;
import com.selletor.scoring.databinding.FragmentLoginCodeBindingImpl;
import com.selletor.scoring.databinding.FragmentLoginPwBindingImpl;
import com.selletor.scoring.databinding.FragmentMyBindingImpl;
import com.selletor.scoring.databinding.FragmentScoringBindingImpl;
import com.selletor.scoring.databinding.FragmentSearchLayoutBindingImpl;
import com.selletor.scoring.databinding.HeaderLayoutBindingImpl;
import com.selletor.scoring.databinding.HeaderLayoutLandscapeBindingImpl;
import com.selletor.scoring.databinding.ItemAddCoachBindingImpl;
import com.selletor.scoring.databinding.ItemAddCoachEditBindingImpl;
import com.selletor.scoring.databinding.ItemAddCoachEdit2BindingImpl;
import com.selletor.scoring.databinding.ItemAddCoachTipBindingImpl;
import com.selletor.scoring.databinding.ItemAddPointsBindingImpl;
import com.selletor.scoring.databinding.ItemAddPointsHeaderBindingImpl;
import com.selletor.scoring.databinding.ItemCoachBindingImpl;
import com.selletor.scoring.databinding.ItemDetailGameBindingImpl;
import com.selletor.scoring.databinding.ItemDetailSetBindingImpl;
import com.selletor.scoring.databinding.ItemEventBindingImpl;
import com.selletor.scoring.databinding.ItemFbRecordBindingImpl;
import com.selletor.scoring.databinding.ItemGuideBindingImpl;
import com.selletor.scoring.databinding.ItemPlayerInfoBindingImpl;
import com.selletor.scoring.databinding.ItemPointsBindingImpl;
import com.selletor.scoring.databinding.ItemReplyMyBindingImpl;
import com.selletor.scoring.databinding.ItemReplyOfficialBindingImpl;
import com.selletor.scoring.databinding.ItemScoreBindingImpl;
import com.selletor.scoring.databinding.ItemScoreDataBindingImpl;
import com.selletor.scoring.databinding.ItemScoreItemBindingImpl;
import com.selletor.scoring.databinding.ItemScoreSessionBindingImpl;
import com.selletor.scoring.databinding.ItemScoreWinBindingImpl;
import com.selletor.scoring.databinding.ItemScoringSelectEventBindingImpl;
import com.selletor.scoring.databinding.ItemSelectEventBindingImpl;
import com.selletor.scoring.databinding.ItemTableRowBindingImpl;
import com.selletor.scoring.databinding.LoadingDialogBindingImpl;
import com.selletor.scoring.databinding.MainBottomLayoutBindingImpl;
import com.selletor.scoring.databinding.MyItemLayoutBindingImpl;
import com.selletor.scoring.databinding.MyTipLayoutBindingImpl;
import com.selletor.scoring.databinding.NoDataLayoutBindingImpl;
import com.selletor.scoring.databinding.NoScoreRecordLayoutBindingImpl;
import com.selletor.scoring.databinding.PopupSelectDateBindingImpl;
import com.selletor.scoring.databinding.PopupSelectEventBindingImpl;
import com.selletor.scoring.databinding.Score1LayoutBindingImpl;
import com.selletor.scoring.databinding.Score3LayoutBindingImpl;
import com.selletor.scoring.databinding.Score5LayoutBindingImpl;
import com.selletor.scoring.databinding.ScoreDataTabBindingImpl;
import com.selletor.scoring.databinding.ScoreDetailItemBindingImpl;
import com.selletor.scoring.databinding.ScoreDetailTabLayoutBindingImpl;
import com.selletor.scoring.databinding.ScoreMatchInfoLayoutBindingImpl;
import com.selletor.scoring.databinding.ScorePlayerInfoLayoutBindingImpl;
import com.selletor.scoring.databinding.ScoreStatisDateLayoutBindingImpl;
import com.selletor.scoring.databinding.ScoringHeaderLayoutBindingImpl;
import com.selletor.scoring.databinding.ScoringSinglesLayoutBindingImpl;
import com.selletor.scoring.databinding.SelectEventLayoutBindingImpl;
import com.selletor.scoring.databinding.SelectPlayerLayoutBindingImpl;
import com.selletor.scoring.databinding.SpinnerEventPlayerItemBindingImpl;
import com.selletor.scoring.databinding.SpinnerEventTypeItemBindingImpl;
import com.selletor.scoring.databinding.SpinnerSelectPlayerItemBindingImpl;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** The app module's mapper, as the data-binding compiler generates it: layout id and root tag -> binding. */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal indices run from 1 to 88 with no gaps, one per layout, in the alphabetical order of
   * the layout names. 0 is never used because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as a layout this mapper does not own.
   */
  private static final int LAYOUT_ACTIVITYADDEVENT = 1;

  /**
   * Names that differ only by a trailing digit get neighbouring indices: activity_add_event is 1
   * and activity_add_event2 is 2, and each has its own tag and binding class.
   */
  private static final int LAYOUT_ACTIVITYADDEVENT2 = 2;

  private static final int LAYOUT_ACTIVITYADDPOINTS = 3;

  private static final int LAYOUT_ACTIVITYADDSCORE = 4;

  private static final int LAYOUT_ACTIVITYADDSCOREDOUBLE = 5;

  private static final int LAYOUT_ACTIVITYEVENTDETAIL = 6;

  private static final int LAYOUT_ACTIVITYFBRECORD = 7;

  private static final int LAYOUT_ACTIVITYFBRECORDDETAIL = 8;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 9;

  private static final int LAYOUT_ACTIVITYLOGIN = 10;

  private static final int LAYOUT_ACTIVITYMODIFYPASSWD = 11;

  private static final int LAYOUT_ACTIVITYMODIFYPHONE = 12;

  private static final int LAYOUT_ACTIVITYMYWEBVIEW = 13;

  private static final int LAYOUT_ACTIVITYPERSONALINFO = 14;

  private static final int LAYOUT_ACTIVITYRESETPASSWD = 15;

  private static final int LAYOUT_ACTIVITYSCORING = 16;

  private static final int LAYOUT_ACTIVITYSCORINGDETAIL = 17;

  private static final int LAYOUT_ACTIVITYSCORINGSTATISTICAL = 18;

  private static final int LAYOUT_ACTIVITYSELECTEVENT = 19;

  /**
   * Index 20 begins the dialog_ layouts, which run up to dialog_select_coach at 31.
   */
  private static final int LAYOUT_DIALOGADDPLAYER = 20;

  private static final int LAYOUT_DIALOGADDPLAYER2 = 21;

  private static final int LAYOUT_DIALOGAGREEMENT = 22;

  private static final int LAYOUT_DIALOGBOTTOM = 23;

  private static final int LAYOUT_DIALOGCONFIRM = 24;

  private static final int LAYOUT_DIALOGDATE = 25;

  private static final int LAYOUT_DIALOGDATE2 = 26;

  private static final int LAYOUT_DIALOGPLAYERINFO = 27;

  private static final int LAYOUT_DIALOGPOINTSDETAIL = 28;

  private static final int LAYOUT_DIALOGPOP = 29;

  private static final int LAYOUT_DIALOGREPLY = 30;

  private static final int LAYOUT_DIALOGSELECTCOACH = 31;

  /**
   * The fragment_ layouts take indices 32 to 38.
   */
  private static final int LAYOUT_FRAGMENTEVENT = 32;

  private static final int LAYOUT_FRAGMENTHEADERLAYOUT = 33;

  private static final int LAYOUT_FRAGMENTLOGINCODE = 34;

  private static final int LAYOUT_FRAGMENTLOGINPW = 35;

  private static final int LAYOUT_FRAGMENTMY = 36;

  private static final int LAYOUT_FRAGMENTSCORING = 37;

  private static final int LAYOUT_FRAGMENTSEARCHLAYOUT = 38;

  private static final int LAYOUT_HEADERLAYOUT = 39;

  private static final int LAYOUT_HEADERLAYOUTLANDSCAPE = 40;

  /**
   * The item_ layouts are the largest group, spanning 41 to 64.
   */
  private static final int LAYOUT_ITEMADDCOACH = 41;

  private static final int LAYOUT_ITEMADDCOACHEDIT = 42;

  private static final int LAYOUT_ITEMADDCOACHEDIT2 = 43;

  private static final int LAYOUT_ITEMADDCOACHTIP = 44;

  private static final int LAYOUT_ITEMADDPOINTS = 45;

  private static final int LAYOUT_ITEMADDPOINTSHEADER = 46;

  private static final int LAYOUT_ITEMCOACH = 47;

  private static final int LAYOUT_ITEMDETAILGAME = 48;

  private static final int LAYOUT_ITEMDETAILSET = 49;

  private static final int LAYOUT_ITEMEVENT = 50;

  private static final int LAYOUT_ITEMFBRECORD = 51;

  private static final int LAYOUT_ITEMGUIDE = 52;

  private static final int LAYOUT_ITEMPLAYERINFO = 53;

  private static final int LAYOUT_ITEMPOINTS = 54;

  private static final int LAYOUT_ITEMREPLYMY = 55;

  private static final int LAYOUT_ITEMREPLYOFFICIAL = 56;

  private static final int LAYOUT_ITEMSCORE = 57;

  private static final int LAYOUT_ITEMSCOREDATA = 58;

  private static final int LAYOUT_ITEMSCOREITEM = 59;

  private static final int LAYOUT_ITEMSCORESESSION = 60;

  private static final int LAYOUT_ITEMSCOREWIN = 61;

  private static final int LAYOUT_ITEMSCORINGSELECTEVENT = 62;

  private static final int LAYOUT_ITEMSELECTEVENT = 63;

  private static final int LAYOUT_ITEMTABLEROW = 64;

  private static final int LAYOUT_LOADINGDIALOG = 65;

  private static final int LAYOUT_MAINBOTTOMLAYOUT = 66;

  private static final int LAYOUT_MYITEMLAYOUT = 67;

  private static final int LAYOUT_MYTIPLAYOUT = 68;

  private static final int LAYOUT_NODATALAYOUT = 69;

  private static final int LAYOUT_NOSCORERECORDLAYOUT = 70;

  private static final int LAYOUT_POPUPSELECTDATE = 71;

  private static final int LAYOUT_POPUPSELECTEVENT = 72;

  /**
   * score_1_layout, score_3_layout and score_5_layout get 73, 74 and 75; digits sort before
   * letters, so score_data_tab follows at 76.
   */
  private static final int LAYOUT_SCORE1LAYOUT = 73;

  private static final int LAYOUT_SCORE3LAYOUT = 74;

  private static final int LAYOUT_SCORE5LAYOUT = 75;

  private static final int LAYOUT_SCOREDATATAB = 76;

  private static final int LAYOUT_SCOREDETAILITEM = 77;

  private static final int LAYOUT_SCOREDETAILTABLAYOUT = 78;

  private static final int LAYOUT_SCOREMATCHINFOLAYOUT = 79;

  private static final int LAYOUT_SCOREPLAYERINFOLAYOUT = 80;

  /**
   * score_statis_date_layout (81) sorts before scoring_header_layout (82) because '_' comes before
   * 'i'.
   */
  private static final int LAYOUT_SCORESTATISDATELAYOUT = 81;

  private static final int LAYOUT_SCORINGHEADERLAYOUT = 82;

  private static final int LAYOUT_SCORINGSINGLESLAYOUT = 83;

  private static final int LAYOUT_SELECTEVENTLAYOUT = 84;

  private static final int LAYOUT_SELECTPLAYERLAYOUT = 85;

  private static final int LAYOUT_SPINNEREVENTPLAYERITEM = 86;

  private static final int LAYOUT_SPINNEREVENTTYPEITEM = 87;

  /**
   * 88 is the highest index and equals the capacity given to INTERNAL_LAYOUT_ID_LOOKUP, so that
   * array holds all entries without growing.
   */
  private static final int LAYOUT_SPINNERSELECTPLAYERITEM = 88;

  /**
   * Keys are R.layout ids and values are the internal indices. get(id) returns 0 for a layout not
   * listed here, which makes both getDataBinder methods return null.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(88);

  static {
    // Filled once when the class loads, before any getDataBinder call can run; afterwards
    // get(R.layout.activity_add_event) returns 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.activity_add_event, LAYOUT_ACTIVITYADDEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.activity_add_event2, LAYOUT_ACTIVITYADDEVENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.activity_add_points, LAYOUT_ACTIVITYADDPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.activity_add_score, LAYOUT_ACTIVITYADDSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.activity_add_score_double, LAYOUT_ACTIVITYADDSCOREDOUBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.activity_event_detail, LAYOUT_ACTIVITYEVENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.activity_fb_record, LAYOUT_ACTIVITYFBRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.activity_fb_record_detail, LAYOUT_ACTIVITYFBRECORDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.activity_modify_passwd, LAYOUT_ACTIVITYMODIFYPASSWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.activity_modify_phone, LAYOUT_ACTIVITYMODIFYPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.activity_mywebview, LAYOUT_ACTIVITYMYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.activity_personal_info, LAYOUT_ACTIVITYPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.activity_reset_passwd, LAYOUT_ACTIVITYRESETPASSWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.activity_scoring, LAYOUT_ACTIVITYSCORING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.activity_scoring_detail, LAYOUT_ACTIVITYSCORINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.activity_scoring_statistical, LAYOUT_ACTIVITYSCORINGSTATISTICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.activity_select_event, LAYOUT_ACTIVITYSELECTEVENT);
    // The dialog layouts start here; dialog_add_player and dialog_add_player2 are separate keys
    // with indices 20 and 21.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.dialog_add_player, LAYOUT_DIALOGADDPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.dialog_add_player2, LAYOUT_DIALOGADDPLAYER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.dialog_agreement, LAYOUT_DIALOGAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.dialog_bottom, LAYOUT_DIALOGBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.dialog_confirm, LAYOUT_DIALOGCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.dialog_date, LAYOUT_DIALOGDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.dialog_date2, LAYOUT_DIALOGDATE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.dialog_playerinfo, LAYOUT_DIALOGPLAYERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.dialog_points_detail, LAYOUT_DIALOGPOINTSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.dialog_pop, LAYOUT_DIALOGPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.dialog_reply, LAYOUT_DIALOGREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.dialog_select_coach, LAYOUT_DIALOGSELECTCOACH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.fragment_event, LAYOUT_FRAGMENTEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.fragment_header_layout, LAYOUT_FRAGMENTHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.fragment_login_code, LAYOUT_FRAGMENTLOGINCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.fragment_login_pw, LAYOUT_FRAGMENTLOGINPW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.fragment_my, LAYOUT_FRAGMENTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.fragment_scoring, LAYOUT_FRAGMENTSCORING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.fragment_search_layout, LAYOUT_FRAGMENTSEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.header_layout, LAYOUT_HEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.header_layout_landscape, LAYOUT_HEADERLAYOUTLANDSCAPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.item_add_coach, LAYOUT_ITEMADDCOACH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.item_add_coach_edit, LAYOUT_ITEMADDCOACHEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.item_add_coach_edit2, LAYOUT_ITEMADDCOACHEDIT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.item_add_coach_tip, LAYOUT_ITEMADDCOACHTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.item_add_points, LAYOUT_ITEMADDPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.item_add_points_header, LAYOUT_ITEMADDPOINTSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.item_coach, LAYOUT_ITEMCOACH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.item_detail_game, LAYOUT_ITEMDETAILGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.item_detail_set, LAYOUT_ITEMDETAILSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.item_event, LAYOUT_ITEMEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.item_fb_record, LAYOUT_ITEMFBRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.item_guide, LAYOUT_ITEMGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.item_player_info, LAYOUT_ITEMPLAYERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.item_points, LAYOUT_ITEMPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.item_reply_my, LAYOUT_ITEMREPLYMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.item_reply_official, LAYOUT_ITEMREPLYOFFICIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.item_score, LAYOUT_ITEMSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.item_score_data, LAYOUT_ITEMSCOREDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.item_score_item, LAYOUT_ITEMSCOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.item_score_session, LAYOUT_ITEMSCORESESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.item_score_win, LAYOUT_ITEMSCOREWIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.item_scoring_select_event, LAYOUT_ITEMSCORINGSELECTEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.item_select_event, LAYOUT_ITEMSELECTEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.item_table_row, LAYOUT_ITEMTABLEROW);
    // get(R.layout.loading_dialog) returns 65, so the switch builds LoadingDialogBindingImpl for
    // that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.loading_dialog, LAYOUT_LOADINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.main_bottom_layout, LAYOUT_MAINBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.my_item_layout, LAYOUT_MYITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.my_tip_layout, LAYOUT_MYTIPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.no_data_layout, LAYOUT_NODATALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.no_score_record_layout, LAYOUT_NOSCORERECORDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.popup_select_date, LAYOUT_POPUPSELECTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.popup_select_event, LAYOUT_POPUPSELECTEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.score_1_layout, LAYOUT_SCORE1LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.score_3_layout, LAYOUT_SCORE3LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.score_5_layout, LAYOUT_SCORE5LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.score_data_tab, LAYOUT_SCOREDATATAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.score_detail_item, LAYOUT_SCOREDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.score_detail_tab_layout, LAYOUT_SCOREDETAILTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.score_match_info_layout, LAYOUT_SCOREMATCHINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.score_player_info_layout, LAYOUT_SCOREPLAYERINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.score_statis_date_layout, LAYOUT_SCORESTATISDATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.scoring_header_layout, LAYOUT_SCORINGHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.scoring_singles_layout, LAYOUT_SCORINGSINGLESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.select_event_layout, LAYOUT_SELECTEVENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.select_player_layout, LAYOUT_SELECTPLAYERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.spinner_event_player_item, LAYOUT_SPINNEREVENTPLAYERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.spinner_event_type_item, LAYOUT_SPINNEREVENTTYPEITEM);
    // This put makes 88 entries, one per constant. A layout with a constant and a case but no put
    // would get 0 and no binding from this mapper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selletor.scoring.R.layout.spinner_select_player_item, LAYOUT_SPINNERSELECTPLAYERITEM);
  }

  /**
   * Builds the binding for a single inflated root in three steps: translate the layout id, require
   * a tag, then match the tag for that layout. Every call constructs a new binding object, and
   * nothing is cached here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Worked example: R.layout.fragment_my gives 36, while an id missing from the table gives 0
    // and goes straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong to this mapper, so views from other
      // layouts are never inspected.
      final Object tag = view.getTag();
      // A null tag on a layout this mapper owns is treated as an error rather than a miss, so the
      // call throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every index from 1 to 88 has a case, and every case either returns or throws, so no case
      // falls through into the next.
      switch(localizedLayoutId) {
        // Trace: R.layout.activity_add_event gives index 1. The tag "layout/activity_add_event_0"
        // then returns a new ActivityAddEventBindingImpl; any other tag throws.
        case  LAYOUT_ACTIVITYADDEVENT: {
          if ("layout/activity_add_event_0".equals(tag)) {
            return new ActivityAddEventBindingImpl(component, view);
          }
          // The message ends with the received tag's toString, so a wrong tag such as
          // "layout/activity_add_event2_0" shows up in the exception text.
          throw new IllegalArgumentException("The tag for activity_add_event is invalid. Received: " + tag);
        }
        // Index 2 accepts only the event2 tag. The index-1 tag is rejected here despite the shared
        // prefix, because equals compares whole strings.
        case  LAYOUT_ACTIVITYADDEVENT2: {
          if ("layout/activity_add_event2_0".equals(tag)) {
            return new ActivityAddEvent2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_event2 is invalid. Received: " + tag);
        }
        // equals is called on the literal, so a tag that is not a String, such as an Integer,
        // cannot match here and reaches the throw below.
        case  LAYOUT_ACTIVITYADDPOINTS: {
          if ("layout/activity_add_points_0".equals(tag)) {
            return new ActivityAddPointsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_points is invalid. Received: " + tag);
        }
        // Index 4. activity_add_score_double at 5 has its own tag, so a double-score root never
        // binds as ActivityAddScoreBindingImpl.
        case  LAYOUT_ACTIVITYADDSCORE: {
          if ("layout/activity_add_score_0".equals(tag)) {
            return new ActivityAddScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_score is invalid. Received: " + tag);
        }
        // Index 5 pairs the tag "layout/activity_add_score_double_0" with
        // ActivityAddScoreDoubleBindingImpl.
        case  LAYOUT_ACTIVITYADDSCOREDOUBLE: {
          if ("layout/activity_add_score_double_0".equals(tag)) {
            return new ActivityAddScoreDoubleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_score_double is invalid. Received: " + tag);
        }
        // Index 6. This tag is the same string that InnerLayoutIdLookup maps to
        // R.layout.activity_event_detail, so getLayoutId and this case agree.
        case  LAYOUT_ACTIVITYEVENTDETAIL: {
          if ("layout/activity_event_detail_0".equals(tag)) {
            return new ActivityEventDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_event_detail is invalid. Received: " + tag);
        }
        // Index 7. The component argument is handed to the binding constructor unchanged, as in
        // every case.
        case  LAYOUT_ACTIVITYFBRECORD: {
          if ("layout/activity_fb_record_0".equals(tag)) {
            return new ActivityFbRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fb_record is invalid. Received: " + tag);
        }
        // Index 8. Only non-null tags get this far, because the null check runs before the switch.
        case  LAYOUT_ACTIVITYFBRECORDDETAIL: {
          if ("layout/activity_fb_record_detail_0".equals(tag)) {
            return new ActivityFbRecordDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fb_record_detail is invalid. Received: " + tag);
        }
        // Index 9: a root tagged "layout/activity_feedback_0" becomes an
        // ActivityFeedbackBindingImpl.
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        // Index 10: R.layout.activity_login translates to 10, and a matching tag yields
        // ActivityLoginBindingImpl.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Index 11. A second call with the same view builds a second, separate
        // ActivityModifyPasswdBindingImpl.
        case  LAYOUT_ACTIVITYMODIFYPASSWD: {
          if ("layout/activity_modify_passwd_0".equals(tag)) {
            return new ActivityModifyPasswdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modify_passwd is invalid. Received: " + tag);
        }
        // Index 12: the modify-phone tag maps to ActivityModifyPhoneBindingImpl. Tag case matters,
        // because equals is exact.
        case  LAYOUT_ACTIVITYMODIFYPHONE: {
          if ("layout/activity_modify_phone_0".equals(tag)) {
            return new ActivityModifyPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modify_phone is invalid. Received: " + tag);
        }
        // Index 13. The tag spells the layout name exactly as "mywebview", with no underscore
        // inside it.
        case  LAYOUT_ACTIVITYMYWEBVIEW: {
          if ("layout/activity_mywebview_0".equals(tag)) {
            return new ActivityMywebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mywebview is invalid. Received: " + tag);
        }
        // Index 14: R.layout.activity_personal_info translates to 14 and binds as
        // ActivityPersonalInfoBindingImpl.
        case  LAYOUT_ACTIVITYPERSONALINFO: {
          if ("layout/activity_personal_info_0".equals(tag)) {
            return new ActivityPersonalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_info is invalid. Received: " + tag);
        }
        // Index 15. Like every case, a wrong tag throws IllegalArgumentException, not the
        // RuntimeException used for a null tag.
        case  LAYOUT_ACTIVITYRESETPASSWD: {
          if ("layout/activity_reset_passwd_0".equals(tag)) {
            return new ActivityResetPasswdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_passwd is invalid. Received: " + tag);
        }
        // Index 16: activity_scoring. Its tag differs from the detail and statistical tags at 17
        // and 18, so each of the three binds only its own layout.
        case  LAYOUT_ACTIVITYSCORING: {
          if ("layout/activity_scoring_0".equals(tag)) {
            return new ActivityScoringBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scoring is invalid. Received: " + tag);
        }
        // Index 17: "layout/activity_scoring_detail_0" builds ActivityScoringDetailBindingImpl.
        case  LAYOUT_ACTIVITYSCORINGDETAIL: {
          if ("layout/activity_scoring_detail_0".equals(tag)) {
            return new ActivityScoringDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scoring_detail is invalid. Received: " + tag);
        }
        // Index 18, the last scoring activity, binds as ActivityScoringStatisticalBindingImpl.
        case  LAYOUT_ACTIVITYSCORINGSTATISTICAL: {
          if ("layout/activity_scoring_statistical_0".equals(tag)) {
            return new ActivityScoringStatisticalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scoring_statistical is invalid. Received: " + tag);
        }
        // Index 19, the last activity_ layout. Its tag is distinct from those of item_select_event
        // (63) and select_event_layout (84).
        case  LAYOUT_ACTIVITYSELECTEVENT: {
          if ("layout/activity_select_event_0".equals(tag)) {
            return new ActivitySelectEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_event is invalid. Received: " + tag);
        }
        // Index 20, the first dialog layout: "layout/dialog_add_player_0" returns
        // DialogAddPlayerBindingImpl.
        case  LAYOUT_DIALOGADDPLAYER: {
          if ("layout/dialog_add_player_0".equals(tag)) {
            return new DialogAddPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_player is invalid. Received: " + tag);
        }
        // Index 21. dialog_add_player2 is a separate layout from index 20, with its own tag and
        // binding class.
        case  LAYOUT_DIALOGADDPLAYER2: {
          if ("layout/dialog_add_player2_0".equals(tag)) {
            return new DialogAddPlayer2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_player2 is invalid. Received: " + tag);
        }
        // Index 22: the agreement dialog root binds as DialogAgreementBindingImpl.
        case  LAYOUT_DIALOGAGREEMENT: {
          if ("layout/dialog_agreement_0".equals(tag)) {
            return new DialogAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_agreement is invalid. Received: " + tag);
        }
        // Index 23: R.layout.dialog_bottom translates to 23.
        case  LAYOUT_DIALOGBOTTOM: {
          if ("layout/dialog_bottom_0".equals(tag)) {
            return new DialogBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom is invalid. Received: " + tag);
        }
        // Index 24: a matching confirm-dialog tag yields DialogConfirmBindingImpl, and anything
        // else throws with the tag in the message.
        case  LAYOUT_DIALOGCONFIRM: {
          if ("layout/dialog_confirm_0".equals(tag)) {
            return new DialogConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirm is invalid. Received: " + tag);
        }
        // Index 25. The tags of dialog_date and dialog_date2 (26) differ only by the digit.
        case  LAYOUT_DIALOGDATE: {
          if ("layout/dialog_date_0".equals(tag)) {
            return new DialogDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_date is invalid. Received: " + tag);
        }
        // Index 26 binds DialogDate2BindingImpl, never the index-25 class.
        case  LAYOUT_DIALOGDATE2: {
          if ("layout/dialog_date2_0".equals(tag)) {
            return new DialogDate2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_date2 is invalid. Received: " + tag);
        }
        // Index 27. The layout name runs "playerinfo" together, and the tag has to match that
        // spelling.
        case  LAYOUT_DIALOGPLAYERINFO: {
          if ("layout/dialog_playerinfo_0".equals(tag)) {
            return new DialogPlayerinfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_playerinfo is invalid. Received: " + tag);
        }
        // Index 28: "layout/dialog_points_detail_0" builds DialogPointsDetailBindingImpl.
        case  LAYOUT_DIALOGPOINTSDETAIL: {
          if ("layout/dialog_points_detail_0".equals(tag)) {
            return new DialogPointsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_points_detail is invalid. Received: " + tag);
        }
        // Index 29: dialog_pop.
        case  LAYOUT_DIALOGPOP: {
          if ("layout/dialog_pop_0".equals(tag)) {
            return new DialogPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pop is invalid. Received: " + tag);
        }
        // Index 30: the reply dialog root becomes DialogReplyBindingImpl.
        case  LAYOUT_DIALOGREPLY: {
          if ("layout/dialog_reply_0".equals(tag)) {
            return new DialogReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reply is invalid. Received: " + tag);
        }
        // Index 31, the last dialog layout, binds DialogSelectCoachBindingImpl.
        case  LAYOUT_DIALOGSELECTCOACH: {
          if ("layout/dialog_select_coach_0".equals(tag)) {
            return new DialogSelectCoachBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_coach is invalid. Received: " + tag);
        }
        // Index 32, the first fragment layout: R.layout.fragment_event translates to 32.
        case  LAYOUT_FRAGMENTEVENT: {
          if ("layout/fragment_event_0".equals(tag)) {
            return new FragmentEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event is invalid. Received: " + tag);
        }
        // Index 33. fragment_header_layout is distinct from header_layout (39) and
        // scoring_header_layout (82), each with its own tag.
        case  LAYOUT_FRAGMENTHEADERLAYOUT: {
          if ("layout/fragment_header_layout_0".equals(tag)) {
            return new FragmentHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_header_layout is invalid. Received: " + tag);
        }
        // Index 34: the code-login fragment root binds as FragmentLoginCodeBindingImpl.
        case  LAYOUT_FRAGMENTLOGINCODE: {
          if ("layout/fragment_login_code_0".equals(tag)) {
            return new FragmentLoginCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_code is invalid. Received: " + tag);
        }
        // Index 35: the password-login fragment has its own tag, so roots from 34 and 35 never
        // swap binding classes.
        case  LAYOUT_FRAGMENTLOGINPW: {
          if ("layout/fragment_login_pw_0".equals(tag)) {
            return new FragmentLoginPwBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_pw is invalid. Received: " + tag);
        }
        // Index 36: the tag "layout/fragment_my_0" returns FragmentMyBindingImpl.
        case  LAYOUT_FRAGMENTMY: {
          if ("layout/fragment_my_0".equals(tag)) {
            return new FragmentMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
        }
        // Index 37: R.layout.fragment_scoring translates to 37.
        case  LAYOUT_FRAGMENTSCORING: {
          if ("layout/fragment_scoring_0".equals(tag)) {
            return new FragmentScoringBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scoring is invalid. Received: " + tag);
        }
        // Index 38, the last fragment layout, binds FragmentSearchLayoutBindingImpl.
        case  LAYOUT_FRAGMENTSEARCHLAYOUT: {
          if ("layout/fragment_search_layout_0".equals(tag)) {
            return new FragmentSearchLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_layout is invalid. Received: " + tag);
        }
        // Index 39: header_layout. Its tag is a prefix of the landscape tag's text but not equal
        // to it, so the two never match each other.
        case  LAYOUT_HEADERLAYOUT: {
          if ("layout/header_layout_0".equals(tag)) {
            return new HeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_layout is invalid. Received: " + tag);
        }
        // Index 40: "layout/header_layout_landscape_0" builds HeaderLayoutLandscapeBindingImpl.
        case  LAYOUT_HEADERLAYOUTLANDSCAPE: {
          if ("layout/header_layout_landscape_0".equals(tag)) {
            return new HeaderLayoutLandscapeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_layout_landscape is invalid. Received: " + tag);
        }
        // Index 41, the first item layout. Each call yields a fresh binding, so when called once
        // per inflated row, every row gets its own.
        case  LAYOUT_ITEMADDCOACH: {
          if ("layout/item_add_coach_0".equals(tag)) {
            return new ItemAddCoachBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_coach is invalid. Received: " + tag);
        }
        // Index 42. item_add_coach_edit and item_add_coach_edit2 (43) are matched separately by
        // their exact tags.
        case  LAYOUT_ITEMADDCOACHEDIT: {
          if ("layout/item_add_coach_edit_0".equals(tag)) {
            return new ItemAddCoachEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_coach_edit is invalid. Received: " + tag);
        }
        // Index 43 binds ItemAddCoachEdit2BindingImpl.
        case  LAYOUT_ITEMADDCOACHEDIT2: {
          if ("layout/item_add_coach_edit2_0".equals(tag)) {
            return new ItemAddCoachEdit2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_coach_edit2 is invalid. Received: " + tag);
        }
        // Index 44: the coach tip item root becomes ItemAddCoachTipBindingImpl.
        case  LAYOUT_ITEMADDCOACHTIP: {
          if ("layout/item_add_coach_tip_0".equals(tag)) {
            return new ItemAddCoachTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_coach_tip is invalid. Received: " + tag);
        }
        // Index 45: item_add_points. The header variant at 46 has a longer tag that does not equal
        // this one.
        case  LAYOUT_ITEMADDPOINTS: {
          if ("layout/item_add_points_0".equals(tag)) {
            return new ItemAddPointsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_points is invalid. Received: " + tag);
        }
        // Index 46: "layout/item_add_points_header_0" builds ItemAddPointsHeaderBindingImpl.
        case  LAYOUT_ITEMADDPOINTSHEADER: {
          if ("layout/item_add_points_header_0".equals(tag)) {
            return new ItemAddPointsHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_points_header is invalid. Received: " + tag);
        }
        // Index 47: R.layout.item_coach translates to 47.
        case  LAYOUT_ITEMCOACH: {
          if ("layout/item_coach_0".equals(tag)) {
            return new ItemCoachBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coach is invalid. Received: " + tag);
        }
        // Index 48: the game detail row binds as ItemDetailGameBindingImpl.
        case  LAYOUT_ITEMDETAILGAME: {
          if ("layout/item_detail_game_0".equals(tag)) {
            return new ItemDetailGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_detail_game is invalid. Received: " + tag);
        }
        // Index 49: the set detail row has its own tag and ItemDetailSetBindingImpl.
        case  LAYOUT_ITEMDETAILSET: {
          if ("layout/item_detail_set_0".equals(tag)) {
            return new ItemDetailSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_detail_set is invalid. Received: " + tag);
        }
        // Index 50: item_event. getLayoutId("layout/item_event_0") returns R.layout.item_event,
        // which leads back to this case.
        case  LAYOUT_ITEMEVENT: {
          if ("layout/item_event_0".equals(tag)) {
            return new ItemEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_event is invalid. Received: " + tag);
        }
        // Index 51: a feedback-record row binds as ItemFbRecordBindingImpl.
        case  LAYOUT_ITEMFBRECORD: {
          if ("layout/item_fb_record_0".equals(tag)) {
            return new ItemFbRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fb_record is invalid. Received: " + tag);
        }
        // Index 52: item_guide.
        case  LAYOUT_ITEMGUIDE: {
          if ("layout/item_guide_0".equals(tag)) {
            return new ItemGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_guide is invalid. Received: " + tag);
        }
        // Index 53: "layout/item_player_info_0" returns ItemPlayerInfoBindingImpl.
        case  LAYOUT_ITEMPLAYERINFO: {
          if ("layout/item_player_info_0".equals(tag)) {
            return new ItemPlayerInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_player_info is invalid. Received: " + tag);
        }
        // Index 54: R.layout.item_points translates to 54, which is separate from item_add_points
        // at 45.
        case  LAYOUT_ITEMPOINTS: {
          if ("layout/item_points_0".equals(tag)) {
            return new ItemPointsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_points is invalid. Received: " + tag);
        }
        // Index 55. The two reply rows, 55 and 56, are told apart only by their tags.
        case  LAYOUT_ITEMREPLYMY: {
          if ("layout/item_reply_my_0".equals(tag)) {
            return new ItemReplyMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_reply_my is invalid. Received: " + tag);
        }
        // Index 56: the official reply row binds as ItemReplyOfficialBindingImpl.
        case  LAYOUT_ITEMREPLYOFFICIAL: {
          if ("layout/item_reply_official_0".equals(tag)) {
            return new ItemReplyOfficialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_reply_official is invalid. Received: " + tag);
        }
        // Index 57: item_score. Its tag is shorter than, and not equal to, the tags of 58 to 61.
        case  LAYOUT_ITEMSCORE: {
          if ("layout/item_score_0".equals(tag)) {
            return new ItemScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_score is invalid. Received: " + tag);
        }
        // Index 58: the score data row binds as ItemScoreDataBindingImpl.
        case  LAYOUT_ITEMSCOREDATA: {
          if ("layout/item_score_data_0".equals(tag)) {
            return new ItemScoreDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_score_data is invalid. Received: " + tag);
        }
        // Index 59: "layout/item_score_item_0" builds ItemScoreItemBindingImpl.
        case  LAYOUT_ITEMSCOREITEM: {
          if ("layout/item_score_item_0".equals(tag)) {
            return new ItemScoreItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_score_item is invalid. Received: " + tag);
        }
        // Index 60: item_score_session.
        case  LAYOUT_ITEMSCORESESSION: {
          if ("layout/item_score_session_0".equals(tag)) {
            return new ItemScoreSessionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_score_session is invalid. Received: " + tag);
        }
        // Index 61: R.layout.item_score_win translates to 61.
        case  LAYOUT_ITEMSCOREWIN: {
          if ("layout/item_score_win_0".equals(tag)) {
            return new ItemScoreWinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_score_win is invalid. Received: " + tag);
        }
        // Index 62. It sorts before item_select_event (63) because "sc" precedes "se".
        case  LAYOUT_ITEMSCORINGSELECTEVENT: {
          if ("layout/item_scoring_select_event_0".equals(tag)) {
            return new ItemScoringSelectEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_scoring_select_event is invalid. Received: " + tag);
        }
        // Index 63: the select-event row binds as ItemSelectEventBindingImpl.
        case  LAYOUT_ITEMSELECTEVENT: {
          if ("layout/item_select_event_0".equals(tag)) {
            return new ItemSelectEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_event is invalid. Received: " + tag);
        }
        // Index 64, the last item layout: a table-row root becomes ItemTableRowBindingImpl.
        case  LAYOUT_ITEMTABLEROW: {
          if ("layout/item_table_row_0".equals(tag)) {
            return new ItemTableRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_table_row is invalid. Received: " + tag);
        }
        // Index 65: "layout/loading_dialog_0" returns LoadingDialogBindingImpl.
        case  LAYOUT_LOADINGDIALOG: {
          if ("layout/loading_dialog_0".equals(tag)) {
            return new LoadingDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loading_dialog is invalid. Received: " + tag);
        }
        // Index 66: R.layout.main_bottom_layout translates to 66.
        case  LAYOUT_MAINBOTTOMLAYOUT: {
          if ("layout/main_bottom_layout_0".equals(tag)) {
            return new MainBottomLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_bottom_layout is invalid. Received: " + tag);
        }
        // Index 67: my_item_layout binds as MyItemLayoutBindingImpl.
        case  LAYOUT_MYITEMLAYOUT: {
          if ("layout/my_item_layout_0".equals(tag)) {
            return new MyItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_item_layout is invalid. Received: " + tag);
        }
        // Index 68: the tip layout has its own tag, separate from that of 67.
        case  LAYOUT_MYTIPLAYOUT: {
          if ("layout/my_tip_layout_0".equals(tag)) {
            return new MyTipLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_tip_layout is invalid. Received: " + tag);
        }
        // Index 69: no_data_layout.
        case  LAYOUT_NODATALAYOUT: {
          if ("layout/no_data_layout_0".equals(tag)) {
            return new NoDataLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for no_data_layout is invalid. Received: " + tag);
        }
        // Index 70: the no-score-record layout binds as NoScoreRecordLayoutBindingImpl.
        case  LAYOUT_NOSCORERECORDLAYOUT: {
          if ("layout/no_score_record_layout_0".equals(tag)) {
            return new NoScoreRecordLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for no_score_record_layout is invalid. Received: " + tag);
        }
        // Index 71: "layout/popup_select_date_0" builds PopupSelectDateBindingImpl.
        case  LAYOUT_POPUPSELECTDATE: {
          if ("layout/popup_select_date_0".equals(tag)) {
            return new PopupSelectDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_select_date is invalid. Received: " + tag);
        }
        // Index 72: the event popup has its own tag, distinct from the date popup's at 71.
        case  LAYOUT_POPUPSELECTEVENT: {
          if ("layout/popup_select_event_0".equals(tag)) {
            return new PopupSelectEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_select_event is invalid. Received: " + tag);
        }
        // Index 73. The tag keeps the underscores around the digit, "score_1_layout".
        case  LAYOUT_SCORE1LAYOUT: {
          if ("layout/score_1_layout_0".equals(tag)) {
            return new Score1LayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for score_1_layout is invalid. Received: " + tag);
        }
        // Index 74: R.layout.score_3_layout translates to 74.
        case  LAYOUT_SCORE3LAYOUT: {
          if ("layout/score_3_layout_0".equals(tag)) {
            return new Score3LayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for score_3_layout is invalid. Received: " + tag);
        }
        // Index 75: score_5_layout binds as Score5LayoutBindingImpl.
        case  LAYOUT_SCORE5LAYOUT: {
          if ("layout/score_5_layout_0".equals(tag)) {
            return new Score5LayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for score_5_layout is invalid. Received: " + tag);
        }
        // Index 76: "layout/score_data_tab_0" returns ScoreDataTabBindingImpl.
        case  LAYOUT_SCOREDATATAB: {
          if ("layout/score_data_tab_0".equals(tag)) {
            return new ScoreDataTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for score_data_tab is invalid. Received: " + tag);
        }
        // Index 77: score_detail_item, a separate layout from item_score_item at 59.
        case  LAYOUT_SCOREDETAILITEM: {
          if ("layout/score_detail_item_0".equals(tag)) {
            return new ScoreDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for score_detail_item is invalid. Received: " + tag);
        }
        // Index 78: the detail tab layout binds as ScoreDetailTabLayoutBindingImpl.
        case  LAYOUT_SCOREDETAILTABLAYOUT: {
          if ("layout/score_detail_tab_layout_0".equals(tag)) {
            return new ScoreDetailTabLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for score_detail_tab_layout is invalid. Received: " + tag);
        }
        // Index 79: R.layout.score_match_info_layout translates to 79.
        case  LAYOUT_SCOREMATCHINFOLAYOUT: {
          if ("layout/score_match_info_layout_0".equals(tag)) {
            return new ScoreMatchInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for score_match_info_layout is invalid. Received: " + tag);
        }
        // Index 80: score_player_info_layout, which is distinct from item_player_info (53) and
        // dialog_playerinfo (27).
        case  LAYOUT_SCOREPLAYERINFOLAYOUT: {
          if ("layout/score_player_info_layout_0".equals(tag)) {
            return new ScorePlayerInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for score_player_info_layout is invalid. Received: " + tag);
        }
        // Index 81. The layout name is spelled "statis", and the tag must match that spelling.
        case  LAYOUT_SCORESTATISDATELAYOUT: {
          if ("layout/score_statis_date_layout_0".equals(tag)) {
            return new ScoreStatisDateLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for score_statis_date_layout is invalid. Received: " + tag);
        }
        // Index 82: "layout/scoring_header_layout_0" builds ScoringHeaderLayoutBindingImpl.
        case  LAYOUT_SCORINGHEADERLAYOUT: {
          if ("layout/scoring_header_layout_0".equals(tag)) {
            return new ScoringHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scoring_header_layout is invalid. Received: " + tag);
        }
        // Index 83: scoring_singles_layout.
        case  LAYOUT_SCORINGSINGLESLAYOUT: {
          if ("layout/scoring_singles_layout_0".equals(tag)) {
            return new ScoringSinglesLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scoring_singles_layout is invalid. Received: " + tag);
        }
        // Index 84: select_event_layout binds as SelectEventLayoutBindingImpl.
        case  LAYOUT_SELECTEVENTLAYOUT: {
          if ("layout/select_event_layout_0".equals(tag)) {
            return new SelectEventLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_event_layout is invalid. Received: " + tag);
        }
        // Index 85: R.layout.select_player_layout translates to 85.
        case  LAYOUT_SELECTPLAYERLAYOUT: {
          if ("layout/select_player_layout_0".equals(tag)) {
            return new SelectPlayerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_player_layout is invalid. Received: " + tag);
        }
        // Index 86, the first of three spinner item layouts.
        case  LAYOUT_SPINNEREVENTPLAYERITEM: {
          if ("layout/spinner_event_player_item_0".equals(tag)) {
            return new SpinnerEventPlayerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spinner_event_player_item is invalid. Received: " + tag);
        }
        // Index 87: the event-type spinner item binds as SpinnerEventTypeItemBindingImpl.
        case  LAYOUT_SPINNEREVENTTYPEITEM: {
          if ("layout/spinner_event_type_item_0".equals(tag)) {
            return new SpinnerEventTypeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spinner_event_type_item is invalid. Received: " + tag);
        }
        // Index 88, the last case: "layout/spinner_select_player_item_0" returns
        // SpinnerSelectPlayerItemBindingImpl.
        case  LAYOUT_SPINNERSELECTPLAYERITEM: {
          if ("layout/spinner_select_player_item_0".equals(tag)) {
            return new SpinnerSelectPlayerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spinner_select_player_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in the table, because every known index returns or
    // throws inside the switch.
    return null;
  }

  /**
   * Variant for a layout whose binding has several root views. It returns null for a null or empty
   * array before any lookup.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same id translation as the single-view method; here the tag is taken from the first view
    // only.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // A known layout whose first view has no tag throws here as well.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for any of the 88 layouts this method returns null once the
      // tag check passes; bindings are built only in the single-view method.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from tag string to R.layout id, with 0 for a null or unknown tag:
   * "layout/item_event_0" gives R.layout.item_event, and "layout/item_event_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key; the check below keeps that null from being
    // unboxed, which would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a bindable id through InnerBrLookup. Ids missing from that table, such as 6, 7 or
   * anything above 16, give null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call returns a fresh one-element list holding a new library_base mapper, so layouts and
   * tags this class answers with null or 0 can be looked up there.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.lorravia.library_base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: its table is built the first time sKeys is used, on the first
   * convertBrIdToString call, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * 15 entries for ids 0 to 5 and 8 to 16. SparseArray keeps the keys sorted and looks them up
     * by binary search.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      sKeys.put(0, "_all");
      // Id 1 is stored once, as "bean". BR gives several other names the value 1, but a lookup of
      // 1 returns only this name.
      sKeys.put(1, "bean");
      sKeys.put(2, "but1En");
      sKeys.put(3, "but1");
      sKeys.put(4, "but2En");
      sKeys.put(5, "but2");
      // Ids 6 and 7 have no entry, so they convert to null.
      sKeys.put(8, "defaultText");
      sKeys.put(9, "name");
      sKeys.put(10, "nameEn");
      sKeys.put(11, "title");
      sKeys.put(12, "titleEn");
      sKeys.put(13, "leftText");
      sKeys.put(14, "tvOkText");
      sKeys.put(15, "tvOkTextEn");
      sKeys.put(16, "rightText");
    }
  }

  /**
   * Holder for the tag-to-id map, built on the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same 88 tag strings the switch compares against, and values are the R.layout
     * ids the SparseIntArray is keyed by. Passing the id that getLayoutId returns for a tag into
     * getDataBinder therefore selects the case that accepts that tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(88);

    static {
      // Example: "layout/activity_add_event_0" gives R.layout.activity_add_event, which gives
      // index 1 and then ActivityAddEventBindingImpl.
      sKeys.put("layout/activity_add_event_0", com.selletor.scoring.R.layout.activity_add_event);
      sKeys.put("layout/activity_add_event2_0", com.selletor.scoring.R.layout.activity_add_event2);
      sKeys.put("layout/activity_add_points_0", com.selletor.scoring.R.layout.activity_add_points);
      sKeys.put("layout/activity_add_score_0", com.selletor.scoring.R.layout.activity_add_score);
      sKeys.put("layout/activity_add_score_double_0", com.selletor.scoring.R.layout.activity_add_score_double);
      sKeys.put("layout/activity_event_detail_0", com.selletor.scoring.R.layout.activity_event_detail);
      sKeys.put("layout/activity_fb_record_0", com.selletor.scoring.R.layout.activity_fb_record);
      sKeys.put("layout/activity_fb_record_detail_0", com.selletor.scoring.R.layout.activity_fb_record_detail);
      sKeys.put("layout/activity_feedback_0", com.selletor.scoring.R.layout.activity_feedback);
      sKeys.put("layout/activity_login_0", com.selletor.scoring.R.layout.activity_login);
      sKeys.put("layout/activity_modify_passwd_0", com.selletor.scoring.R.layout.activity_modify_passwd);
      sKeys.put("layout/activity_modify_phone_0", com.selletor.scoring.R.layout.activity_modify_phone);
      sKeys.put("layout/activity_mywebview_0", com.selletor.scoring.R.layout.activity_mywebview);
      sKeys.put("layout/activity_personal_info_0", com.selletor.scoring.R.layout.activity_personal_info);
      sKeys.put("layout/activity_reset_passwd_0", com.selletor.scoring.R.layout.activity_reset_passwd);
      sKeys.put("layout/activity_scoring_0", com.selletor.scoring.R.layout.activity_scoring);
      sKeys.put("layout/activity_scoring_detail_0", com.selletor.scoring.R.layout.activity_scoring_detail);
      sKeys.put("layout/activity_scoring_statistical_0", com.selletor.scoring.R.layout.activity_scoring_statistical);
      sKeys.put("layout/activity_select_event_0", com.selletor.scoring.R.layout.activity_select_event);
      sKeys.put("layout/dialog_add_player_0", com.selletor.scoring.R.layout.dialog_add_player);
      sKeys.put("layout/dialog_add_player2_0", com.selletor.scoring.R.layout.dialog_add_player2);
      sKeys.put("layout/dialog_agreement_0", com.selletor.scoring.R.layout.dialog_agreement);
      sKeys.put("layout/dialog_bottom_0", com.selletor.scoring.R.layout.dialog_bottom);
      sKeys.put("layout/dialog_confirm_0", com.selletor.scoring.R.layout.dialog_confirm);
      sKeys.put("layout/dialog_date_0", com.selletor.scoring.R.layout.dialog_date);
      sKeys.put("layout/dialog_date2_0", com.selletor.scoring.R.layout.dialog_date2);
      sKeys.put("layout/dialog_playerinfo_0", com.selletor.scoring.R.layout.dialog_playerinfo);
      sKeys.put("layout/dialog_points_detail_0", com.selletor.scoring.R.layout.dialog_points_detail);
      sKeys.put("layout/dialog_pop_0", com.selletor.scoring.R.layout.dialog_pop);
      sKeys.put("layout/dialog_reply_0", com.selletor.scoring.R.layout.dialog_reply);
      sKeys.put("layout/dialog_select_coach_0", com.selletor.scoring.R.layout.dialog_select_coach);
      sKeys.put("layout/fragment_event_0", com.selletor.scoring.R.layout.fragment_event);
      sKeys.put("layout/fragment_header_layout_0", com.selletor.scoring.R.layout.fragment_header_layout);
      sKeys.put("layout/fragment_login_code_0", com.selletor.scoring.R.layout.fragment_login_code);
      sKeys.put("layout/fragment_login_pw_0", com.selletor.scoring.R.layout.fragment_login_pw);
      sKeys.put("layout/fragment_my_0", com.selletor.scoring.R.layout.fragment_my);
      sKeys.put("layout/fragment_scoring_0", com.selletor.scoring.R.layout.fragment_scoring);
      sKeys.put("layout/fragment_search_layout_0", com.selletor.scoring.R.layout.fragment_search_layout);
      sKeys.put("layout/header_layout_0", com.selletor.scoring.R.layout.header_layout);
      sKeys.put("layout/header_layout_landscape_0", com.selletor.scoring.R.layout.header_layout_landscape);
      sKeys.put("layout/item_add_coach_0", com.selletor.scoring.R.layout.item_add_coach);
      sKeys.put("layout/item_add_coach_edit_0", com.selletor.scoring.R.layout.item_add_coach_edit);
      sKeys.put("layout/item_add_coach_edit2_0", com.selletor.scoring.R.layout.item_add_coach_edit2);
      sKeys.put("layout/item_add_coach_tip_0", com.selletor.scoring.R.layout.item_add_coach_tip);
      sKeys.put("layout/item_add_points_0", com.selletor.scoring.R.layout.item_add_points);
      sKeys.put("layout/item_add_points_header_0", com.selletor.scoring.R.layout.item_add_points_header);
      sKeys.put("layout/item_coach_0", com.selletor.scoring.R.layout.item_coach);
      sKeys.put("layout/item_detail_game_0", com.selletor.scoring.R.layout.item_detail_game);
      sKeys.put("layout/item_detail_set_0", com.selletor.scoring.R.layout.item_detail_set);
      sKeys.put("layout/item_event_0", com.selletor.scoring.R.layout.item_event);
      sKeys.put("layout/item_fb_record_0", com.selletor.scoring.R.layout.item_fb_record);
      sKeys.put("layout/item_guide_0", com.selletor.scoring.R.layout.item_guide);
      sKeys.put("layout/item_player_info_0", com.selletor.scoring.R.layout.item_player_info);
      sKeys.put("layout/item_points_0", com.selletor.scoring.R.layout.item_points);
      sKeys.put("layout/item_reply_my_0", com.selletor.scoring.R.layout.item_reply_my);
      sKeys.put("layout/item_reply_official_0", com.selletor.scoring.R.layout.item_reply_official);
      sKeys.put("layout/item_score_0", com.selletor.scoring.R.layout.item_score);
      sKeys.put("layout/item_score_data_0", com.selletor.scoring.R.layout.item_score_data);
      sKeys.put("layout/item_score_item_0", com.selletor.scoring.R.layout.item_score_item);
      sKeys.put("layout/item_score_session_0", com.selletor.scoring.R.layout.item_score_session);
      sKeys.put("layout/item_score_win_0", com.selletor.scoring.R.layout.item_score_win);
      sKeys.put("layout/item_scoring_select_event_0", com.selletor.scoring.R.layout.item_scoring_select_event);
      sKeys.put("layout/item_select_event_0", com.selletor.scoring.R.layout.item_select_event);
      sKeys.put("layout/item_table_row_0", com.selletor.scoring.R.layout.item_table_row);
      sKeys.put("layout/loading_dialog_0", com.selletor.scoring.R.layout.loading_dialog);
      sKeys.put("layout/main_bottom_layout_0", com.selletor.scoring.R.layout.main_bottom_layout);
      sKeys.put("layout/my_item_layout_0", com.selletor.scoring.R.layout.my_item_layout);
      sKeys.put("layout/my_tip_layout_0", com.selletor.scoring.R.layout.my_tip_layout);
      sKeys.put("layout/no_data_layout_0", com.selletor.scoring.R.layout.no_data_layout);
      sKeys.put("layout/no_score_record_layout_0", com.selletor.scoring.R.layout.no_score_record_layout);
      sKeys.put("layout/popup_select_date_0", com.selletor.scoring.R.layout.popup_select_date);
      sKeys.put("layout/popup_select_event_0", com.selletor.scoring.R.layout.popup_select_event);
      sKeys.put("layout/score_1_layout_0", com.selletor.scoring.R.layout.score_1_layout);
      sKeys.put("layout/score_3_layout_0", com.selletor.scoring.R.layout.score_3_layout);
      sKeys.put("layout/score_5_layout_0", com.selletor.scoring.R.layout.score_5_layout);
      sKeys.put("layout/score_data_tab_0", com.selletor.scoring.R.layout.score_data_tab);
      sKeys.put("layout/score_detail_item_0", com.selletor.scoring.R.layout.score_detail_item);
      sKeys.put("layout/score_detail_tab_layout_0", com.selletor.scoring.R.layout.score_detail_tab_layout);
      sKeys.put("layout/score_match_info_layout_0", com.selletor.scoring.R.layout.score_match_info_layout);
      sKeys.put("layout/score_player_info_layout_0", com.selletor.scoring.R.layout.score_player_info_layout);
      sKeys.put("layout/score_statis_date_layout_0", com.selletor.scoring.R.layout.score_statis_date_layout);
      sKeys.put("layout/scoring_header_layout_0", com.selletor.scoring.R.layout.scoring_header_layout);
      sKeys.put("layout/scoring_singles_layout_0", com.selletor.scoring.R.layout.scoring_singles_layout);
      sKeys.put("layout/select_event_layout_0", com.selletor.scoring.R.layout.select_event_layout);
      sKeys.put("layout/select_player_layout_0", com.selletor.scoring.R.layout.select_player_layout);
      sKeys.put("layout/spinner_event_player_item_0", com.selletor.scoring.R.layout.spinner_event_player_item);
      sKeys.put("layout/spinner_event_type_item_0", com.selletor.scoring.R.layout.spinner_event_type_item);
      // The last of the 88 tags. A layout added to the switch also needs its tag here, or
      // getLayoutId returns 0 for it.
      sKeys.put("layout/spinner_select_player_item_0", com.selletor.scoring.R.layout.spinner_select_player_item);
    }
  }
}
