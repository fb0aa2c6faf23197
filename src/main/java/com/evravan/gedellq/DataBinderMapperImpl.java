/*
 * Resolves a data-binding object for an inflated view from its layout resource ID and the string
 * tag on its root view, and serves the reverse lookups the binding runtime asks for. getDataBinder
 * first turns the resource ID into a small local constant through INTERNAL_LAYOUT_ID_LOOKUP. It
 * then switches on that constant and builds the matching binding class only when the view's tag
 * equals the expected "layout/<name>_0" string. getLayoutId goes the other way, from tag string to
 * resource ID, through InnerLayoutIdLookup, and convertBrIdToString turns a numeric variable ID
 * into its name through InnerBrLookup. All three tables are static, filled once in static
 * initializers, and nothing shown writes to them afterwards; collectDependencies returns three
 * further mapper instances from other packages.
 */
package com.evravan.gedellq;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evravan.gedellq.databinding.ActivityAboutUsBindingImpl;
import com.evravan.gedellq.databinding.ActivityContactUsBindingImpl;
import com.evravan.gedellq.databinding.ActivityDownloadListBindingImpl;
import com.evravan.gedellq.databinding.ActivityGuideBindingImpl;
import com.evravan.gedellq.databinding.ActivityLoginAccountBindingImpl;
import com.evravan.gedellq.databinding.ActivityLoginBindingImpl;
import com.evravan.gedellq.databinding.ActivityMainBindingImpl;
import com.evravan.gedellq.databinding.ActivityMarkBindingImpl;
import com.evravan.gedellq.databinding.ActivityMarkItemBindingImpl;
import com.evravan.gedellq.databinding.ActivityMyBookBindingImpl;
import com.evravan.gedellq.databinding.ActivityPhotoLibraryBindingImpl;
import com.evravan.gedellq.databinding.ActivityPreviewPhotoBindingImpl;
import com.evravan.gedellq.databinding.ActivityPreviewVideoBindingImpl;
import com.evravan.gedellq.databinding.ActivitySecretBookBindingImpl;
import com.evravan.gedellq.databinding.ActivitySecretSettingBindingImpl;
import com.evravan.gedellq.databinding.ActivitySetLogoBindingImpl;
import com.evravan.gedellq.databinding.ActivitySetPasswordBindingImpl;
import com.evravan.gedellq.databinding.ActivitySuggestionBindingImpl;
import com.evravan.gedellq.databinding.ActivityWebviewBindingImpl;
import com.evravan.gedellq.databinding.AdapterItemPagerBindingImpl;
import com.evravan.gedellq.databinding.DialogAddLabelBindingImpl;
import com.evravan.gedellq.databinding.DialogClearNoticeBindingImpl;
import com.evravan.gedellq.databinding.DialogEditBindingImpl;
import com.evravan.gedellq.databinding.DialogNoImgBindingImpl;
import com.evravan.gedellq.databinding.DialogPermissionBindingImpl;
import com.evravan.gedellq.databinding.DialogPlayBindingImpl;
import com.evravan.gedellq.databinding.DialogRenameBindingImpl;
import com.evravan.gedellq.databinding.DialogSetCodeDoneBindingImpl;
import com.evravan.gedellq.databinding.DialogTipBindingImpl;
import com.evravan.gedellq.databinding.FragmentAllPhotoBindingImpl;
import com.evravan.gedellq.databinding.FragmentHistoryBindingImpl;
import com.evravan.gedellq.databinding.FragmentHomeBindingImpl;
import com.evravan.gedellq.databinding.FragmentLabelBindingImpl;
import com.evravan.gedellq.databinding.FragmentMarkBindingImpl;
import com.evravan.gedellq.databinding.FragmentMineBindingImpl;
import com.evravan.gedellq.databinding.FragmentWebviewBindingImpl;
import com.evravan.gedellq.databinding.ItemDownFinishBindingImpl;
import com.evravan.gedellq.databinding.ItemDownloadBindingImpl;
import com.evravan.gedellq.databinding.LayoutAddMarkBindingImpl;
import com.evravan.gedellq.databinding.LayoutBookBindingImpl;
import com.evravan.gedellq.databinding.LayoutBookMyBindingImpl;
import com.evravan.gedellq.databinding.LayoutHotBindingImpl;
import com.evravan.gedellq.databinding.LayoutLabelBindingImpl;
import com.evravan.gedellq.databinding.LayoutLibraryBindingImpl;
import com.evravan.gedellq.databinding.LayoutMarkFoldBindingImpl;
import com.evravan.gedellq.databinding.LayoutMarkItemBindingImpl;
import com.evravan.gedellq.databinding.LayoutSetBindingImpl;
import com.evravan.gedellq.databinding.LayoutSettingBindingImpl;
import com.evravan.gedellq.databinding.ListitemPermissionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Adding a layout touches four places that must stay in step: a new LAYOUT_ constant, its put in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder, and its tag string in
 * InnerLayoutIdLookup. Without the case, a known layout silently returns null. Without the tag
 * entry, getLayoutId reports 0 for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants run without gaps from 1 to 49, one per layout. None may be 0, because
   * SparseIntArray.get returns 0 for a key it lacks, and getDataBinder reads a result of 0 as
   * "layout not handled here".
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 2;

  private static final int LAYOUT_ACTIVITYDOWNLOADLIST = 3;

  private static final int LAYOUT_ACTIVITYGUIDE = 4;

  private static final int LAYOUT_ACTIVITYLOGIN = 5;

  private static final int LAYOUT_ACTIVITYLOGINACCOUNT = 6;

  private static final int LAYOUT_ACTIVITYMAIN = 7;

  private static final int LAYOUT_ACTIVITYMARK = 8;

  private static final int LAYOUT_ACTIVITYMARKITEM = 9;

  private static final int LAYOUT_ACTIVITYMYBOOK = 10;

  private static final int LAYOUT_ACTIVITYPHOTOLIBRARY = 11;

  private static final int LAYOUT_ACTIVITYPREVIEWPHOTO = 12;

  private static final int LAYOUT_ACTIVITYPREVIEWVIDEO = 13;

  private static final int LAYOUT_ACTIVITYSECRETBOOK = 14;

  private static final int LAYOUT_ACTIVITYSECRETSETTING = 15;

  private static final int LAYOUT_ACTIVITYSETLOGO = 16;

  private static final int LAYOUT_ACTIVITYSETPASSWORD = 17;

  private static final int LAYOUT_ACTIVITYSUGGESTION = 18;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 19;

  /**
   * The values only need to be distinct, since they serve as switch labels, where two equal values
   * would not compile. Their order carries no further meaning.
   */
  private static final int LAYOUT_ADAPTERITEMPAGER = 20;

  private static final int LAYOUT_DIALOGADDLABEL = 21;

  private static final int LAYOUT_DIALOGCLEARNOTICE = 22;

  private static final int LAYOUT_DIALOGEDIT = 23;

  private static final int LAYOUT_DIALOGNOIMG = 24;

  private static final int LAYOUT_DIALOGPERMISSION = 25;

  private static final int LAYOUT_DIALOGPLAY = 26;

  private static final int LAYOUT_DIALOGRENAME = 27;

  private static final int LAYOUT_DIALOGSETCODEDONE = 28;

  private static final int LAYOUT_DIALOGTIP = 29;

  private static final int LAYOUT_FRAGMENTALLPHOTO = 30;

  private static final int LAYOUT_FRAGMENTHISTORY = 31;

  private static final int LAYOUT_FRAGMENTHOME = 32;

  private static final int LAYOUT_FRAGMENTLABEL = 33;

  private static final int LAYOUT_FRAGMENTMARK = 34;

  private static final int LAYOUT_FRAGMENTMINE = 35;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 36;

  private static final int LAYOUT_ITEMDOWNFINISH = 37;

  private static final int LAYOUT_ITEMDOWNLOAD = 38;

  private static final int LAYOUT_LAYOUTADDMARK = 39;

  private static final int LAYOUT_LAYOUTBOOK = 40;

  private static final int LAYOUT_LAYOUTBOOKMY = 41;

  private static final int LAYOUT_LAYOUTHOT = 42;

  private static final int LAYOUT_LAYOUTLABEL = 43;

  private static final int LAYOUT_LAYOUTLIBRARY = 44;

  private static final int LAYOUT_LAYOUTMARKFOLD = 45;

  private static final int LAYOUT_LAYOUTMARKITEM = 46;

  private static final int LAYOUT_LAYOUTSET = 47;

  private static final int LAYOUT_LAYOUTSETTING = 48;

  /**
   * 49 is both the highest constant and the number of layouts, which is why both lookup tables are
   * sized to 49.
   */
  private static final int LAYOUT_LISTITEMPERMISSION = 49;

  /**
   * Maps an Android layout resource ID to its local constant. Being public and static, it is
   * shared by every instance. The 49 is only an initial capacity, and the array grows if more
   * entries are put.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(49);

  static {
    // Each resource ID is put once. If two keys were the same ID, the later put would replace the
    // earlier value, leaving one layout unreachable through the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_download_list, LAYOUT_ACTIVITYDOWNLOADLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_account, LAYOUT_ACTIVITYLOGINACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mark, LAYOUT_ACTIVITYMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mark_item, LAYOUT_ACTIVITYMARKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_book, LAYOUT_ACTIVITYMYBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_library, LAYOUT_ACTIVITYPHOTOLIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_preview_photo, LAYOUT_ACTIVITYPREVIEWPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_preview_video, LAYOUT_ACTIVITYPREVIEWVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_secret_book, LAYOUT_ACTIVITYSECRETBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_secret_setting, LAYOUT_ACTIVITYSECRETSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_logo, LAYOUT_ACTIVITYSETLOGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_password, LAYOUT_ACTIVITYSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_suggestion, LAYOUT_ACTIVITYSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_pager, LAYOUT_ADAPTERITEMPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_label, LAYOUT_DIALOGADDLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_clear_notice, LAYOUT_DIALOGCLEARNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit, LAYOUT_DIALOGEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_no_img, LAYOUT_DIALOGNOIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission, LAYOUT_DIALOGPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_play, LAYOUT_DIALOGPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rename, LAYOUT_DIALOGRENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_set_code_done, LAYOUT_DIALOGSETCODEDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    // Fragment layouts take constants 30 to 36, in the same order as in the switch and in
    // InnerLayoutIdLookup. The order only aids reading, since every lookup goes by key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_photo, LAYOUT_FRAGMENTALLPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_label, LAYOUT_FRAGMENTLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mark, LAYOUT_FRAGMENTMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_webview, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_down_finish, LAYOUT_ITEMDOWNFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download, LAYOUT_ITEMDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_add_mark, LAYOUT_LAYOUTADDMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_book, LAYOUT_LAYOUTBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_book_my, LAYOUT_LAYOUTBOOKMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_hot, LAYOUT_LAYOUTHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_label, LAYOUT_LAYOUTLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_library, LAYOUT_LAYOUTLIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mark_fold, LAYOUT_LAYOUTMARKFOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mark_item, LAYOUT_LAYOUTMARKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_set, LAYOUT_LAYOUTSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_setting, LAYOUT_LAYOUTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_permission, LAYOUT_LISTITEMPERMISSION);
  }

  /**
   * Returns a new binding for view when layoutId is one of the 49 layouts listed here and the
   * view's tag names that same layout. Returns null for any other layoutId, and throws when the
   * layout is known but the tag is missing or names something else.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource ID not in the table yields 0. For example, R.layout.dialog_tip gives 29 and
    // reaches the dialog_tip case, while an unlisted layout's ID gives 0 and drops straight to the
    // final return null without touching the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the ID is known to belong here, so views of unlisted layouts
      // may carry any tag or none.
      final Object tag = view.getTag();
      // A known layout whose view has no tag is treated as an error rather than a miss, since
      // without the tag the expected layout string cannot be checked.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case below either returns a new binding or throws, so control never falls from one
      // case into the next. The switch has no default, so a constant without a case would leave
      // through the return null at the end.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          // Calling equals on the string literal means a non-String tag, or a String with another
          // suffix such as "layout/activity_about_us_1", simply fails the match and reaches the
          // throw instead of causing a ClassCastException.
          if ("layout/activity_about_us_0".equals(tag)) {
            // A fresh binding instance is created on every call; nothing here caches bindings per
            // view.
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // The message names the expected layout and appends the received tag through string
          // concatenation, which uses the tag's toString.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if ("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOWNLOADLIST: {
          if ("layout/activity_download_list_0".equals(tag)) {
            return new ActivityDownloadListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_download_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDE: {
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINACCOUNT: {
          if ("layout/activity_login_account_0".equals(tag)) {
            return new ActivityLoginAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMARK: {
          if ("layout/activity_mark_0".equals(tag)) {
            return new ActivityMarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mark is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMARKITEM: {
          if ("layout/activity_mark_item_0".equals(tag)) {
            return new ActivityMarkItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mark_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYBOOK: {
          if ("layout/activity_my_book_0".equals(tag)) {
            return new ActivityMyBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_book is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHOTOLIBRARY: {
          if ("layout/activity_photo_library_0".equals(tag)) {
            return new ActivityPhotoLibraryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_photo_library is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREVIEWPHOTO: {
          if ("layout/activity_preview_photo_0".equals(tag)) {
            return new ActivityPreviewPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_preview_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREVIEWVIDEO: {
          if ("layout/activity_preview_video_0".equals(tag)) {
            return new ActivityPreviewVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_preview_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSECRETBOOK: {
          if ("layout/activity_secret_book_0".equals(tag)) {
            return new ActivitySecretBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_secret_book is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSECRETSETTING: {
          if ("layout/activity_secret_setting_0".equals(tag)) {
            return new ActivitySecretSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_secret_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETLOGO: {
          if ("layout/activity_set_logo_0".equals(tag)) {
            return new ActivitySetLogoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_logo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETPASSWORD: {
          if ("layout/activity_set_password_0".equals(tag)) {
            return new ActivitySetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUGGESTION: {
          if ("layout/activity_suggestion_0".equals(tag)) {
            return new ActivitySuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_suggestion is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERITEMPAGER: {
          if ("layout/adapter_item_pager_0".equals(tag)) {
            return new AdapterItemPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDLABEL: {
          if ("layout/dialog_add_label_0".equals(tag)) {
            return new DialogAddLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_label is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCLEARNOTICE: {
          if ("layout/dialog_clear_notice_0".equals(tag)) {
            return new DialogClearNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_clear_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEDIT: {
          if ("layout/dialog_edit_0".equals(tag)) {
            return new DialogEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOIMG: {
          if ("layout/dialog_no_img_0".equals(tag)) {
            return new DialogNoImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_no_img is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSION: {
          if ("layout/dialog_permission_0".equals(tag)) {
            return new DialogPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPLAY: {
          if ("layout/dialog_play_0".equals(tag)) {
            return new DialogPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_play is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRENAME: {
          if ("layout/dialog_rename_0".equals(tag)) {
            return new DialogRenameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rename is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSETCODEDONE: {
          if ("layout/dialog_set_code_done_0".equals(tag)) {
            return new DialogSetCodeDoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_set_code_done is invalid. Received: " + tag);
        }
        // Traced: a view tagged "layout/dialog_tip_0" passed with R.layout.dialog_tip maps to 29,
        // passes this check and yields a DialogTipBindingImpl. The same view passed with
        // R.layout.dialog_edit's ID maps to 23 and throws at the dialog_edit case, because its tag
        // names a different layout.
        case  LAYOUT_DIALOGTIP: {
          if ("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLPHOTO: {
          if ("layout/fragment_all_photo_0".equals(tag)) {
            return new FragmentAllPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLABEL: {
          if ("layout/fragment_label_0".equals(tag)) {
            return new FragmentLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_label is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMARK: {
          if ("layout/fragment_mark_0".equals(tag)) {
            return new FragmentMarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mark is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBVIEW: {
          if ("layout/fragment_webview_0".equals(tag)) {
            return new FragmentWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOWNFINISH: {
          if ("layout/item_down_finish_0".equals(tag)) {
            return new ItemDownFinishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_down_finish is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOWNLOAD: {
          if ("layout/item_download_0".equals(tag)) {
            return new ItemDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_download is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTADDMARK: {
          if ("layout/layout_add_mark_0".equals(tag)) {
            return new LayoutAddMarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_add_mark is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOOK: {
          if ("layout/layout_book_0".equals(tag)) {
            return new LayoutBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_book is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOOKMY: {
          if ("layout/layout_book_my_0".equals(tag)) {
            return new LayoutBookMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_book_my is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOT: {
          if ("layout/layout_hot_0".equals(tag)) {
            return new LayoutHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLABEL: {
          if ("layout/layout_label_0".equals(tag)) {
            return new LayoutLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_label is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLIBRARY: {
          if ("layout/layout_library_0".equals(tag)) {
            return new LayoutLibraryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_library is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMARKFOLD: {
          if ("layout/layout_mark_fold_0".equals(tag)) {
            return new LayoutMarkFoldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mark_fold is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMARKITEM: {
          if ("layout/layout_mark_item_0".equals(tag)) {
            return new LayoutMarkItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mark_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSET: {
          if ("layout/layout_set_0".equals(tag)) {
            return new LayoutSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_set is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSETTING: {
          if ("layout/layout_setting_0".equals(tag)) {
            return new LayoutSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_setting is invalid. Received: " + tag);
        }
        // This is constant 49, the last case. A constant 50 added without a matching case here
        // would end in the return null below rather than in an exception.
        case  LAYOUT_LISTITEMPERMISSION: {
          if ("layout/listitem_permission_0".equals(tag)) {
            return new ListitemPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_permission is invalid. Received: " + tag);
        }
      }
    }
    // With every constant covered by a case, this is reached only when the lookup returned 0,
    // meaning the resource ID is not one of the 49 listed. Null tells the caller this mapper has
    // no binding for it.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps the views[0] read
    // below from indexing an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-ID lookup as the single-view overload, yielding 0 for unlisted layouts.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and only for a known layout. A null tag there
      // throws, while the other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout is matched in this overload. Once the tag check passes, a known layout and an
    // unknown one both end here with null.
    return null;
  }

  /**
   * Resolves a tag string to its layout resource ID, or 0 when the tag is null or not listed.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, the same result as a tag that is not in the
    // map.
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers, and checking for null before unboxing keeps an unknown tag
    // from throwing a NullPointerException. For example, "layout/dialog_tip_0" returns
    // R.layout.dialog_tip, while "layout/dialog_tip_1" returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a variable ID, or null when the ID has no entry.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an ID with no entry, so IDs outside 0 to 12 give null
    // rather than an exception. ID 0 gives "_all" and 7 gives "mainViewModel".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one is combined with; each call builds new ones.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below. A new list and new mapper instances
    // are created on every call, so callers never share them through this method.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The androidx base-adapters mapper comes first, followed by the mappers of two other
    // packages, and the list keeps this insertion order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.hhjz.adlib.DataBinderMapperImpl());
    result.add(new com.calsalix.basemvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table behind convertBrIdToString. Because it is a separate nested class, its static
   * initializer runs the first time sKeys is touched, not when the outer class loads.
   */
  public static class InnerBrLookup {
    /**
     * Initial capacity 13 equals the number of entries, IDs 0 to 12.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      // ID 0 is "_all". IDs 1 to 12 hold the view-model names in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "allPhoneViewModel");
      sKeys.put(2, "downloadViewModel");
      sKeys.put(3, "guideViewModel");
      sKeys.put(4, "hideViewModel");
      sKeys.put(5, "homeViewModel");
      sKeys.put(6, "labelViewModel");
      sKeys.put(7, "mainViewModel");
      sKeys.put(8, "markViewModel");
      sKeys.put(9, "mineViewModel");
      sKeys.put(10, "myBookViewModel");
      sKeys.put(11, "photoLibraryViewModel");
      sKeys.put(12, "webViewViewModel");
    }
  }

  /**
   * Inverse of the tags tested in getDataBinder. Each key is the exact string a case compares
   * against, and each value is the resource ID that INTERNAL_LAYOUT_ID_LOOKUP sends to that same
   * case, so both tables must list the same 49 layouts. Like InnerBrLookup, it is built when
   * getLayoutId first reads it.
   */
  public static class InnerLayoutIdLookup {
    /**
     * HashMap rounds 49 up to a table of 64 with a threshold of 48 at the default load factor of
     * 0.75, so putting the 49th entry below triggers one resize to 128 during filling.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(49);

    static {
      // A key differing by even one character from the literal in the matching getDataBinder case
      // would make getLayoutId return 0 for a view whose binding getDataBinder still accepts.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_contact_us_0", R.layout.activity_contact_us);
      sKeys.put("layout/activity_download_list_0", R.layout.activity_download_list);
      sKeys.put("layout/activity_guide_0", R.layout.activity_guide);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_account_0", R.layout.activity_login_account);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_mark_0", R.layout.activity_mark);
      sKeys.put("layout/activity_mark_item_0", R.layout.activity_mark_item);
      sKeys.put("layout/activity_my_book_0", R.layout.activity_my_book);
      sKeys.put("layout/activity_photo_library_0", R.layout.activity_photo_library);
      sKeys.put("layout/activity_preview_photo_0", R.layout.activity_preview_photo);
      sKeys.put("layout/activity_preview_video_0", R.layout.activity_preview_video);
      sKeys.put("layout/activity_secret_book_0", R.layout.activity_secret_book);
      sKeys.put("layout/activity_secret_setting_0", R.layout.activity_secret_setting);
      sKeys.put("layout/activity_set_logo_0", R.layout.activity_set_logo);
      sKeys.put("layout/activity_set_password_0", R.layout.activity_set_password);
      sKeys.put("layout/activity_suggestion_0", R.layout.activity_suggestion);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/adapter_item_pager_0", R.layout.adapter_item_pager);
      sKeys.put("layout/dialog_add_label_0", R.layout.dialog_add_label);
      sKeys.put("layout/dialog_clear_notice_0", R.layout.dialog_clear_notice);
      sKeys.put("layout/dialog_edit_0", R.layout.dialog_edit);
      sKeys.put("layout/dialog_no_img_0", R.layout.dialog_no_img);
      sKeys.put("layout/dialog_permission_0", R.layout.dialog_permission);
      sKeys.put("layout/dialog_play_0", R.layout.dialog_play);
      sKeys.put("layout/dialog_rename_0", R.layout.dialog_rename);
      sKeys.put("layout/dialog_set_code_done_0", R.layout.dialog_set_code_done);
      sKeys.put("layout/dialog_tip_0", R.layout.dialog_tip);
      sKeys.put("layout/fragment_all_photo_0", R.layout.fragment_all_photo);
      sKeys.put("layout/fragment_history_0", R.layout.fragment_history);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_label_0", R.layout.fragment_label);
      sKeys.put("layout/fragment_mark_0", R.layout.fragment_mark);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_webview_0", R.layout.fragment_webview);
      sKeys.put("layout/item_down_finish_0", R.layout.item_down_finish);
      sKeys.put("layout/item_download_0", R.layout.item_download);
      sKeys.put("layout/layout_add_mark_0", R.layout.layout_add_mark);
      sKeys.put("layout/layout_book_0", R.layout.layout_book);
      sKeys.put("layout/layout_book_my_0", R.layout.layout_book_my);
      sKeys.put("layout/layout_hot_0", R.layout.layout_hot);
      sKeys.put("layout/layout_label_0", R.layout.layout_label);
      sKeys.put("layout/layout_library_0", R.layout.layout_library);
      sKeys.put("layout/layout_mark_fold_0", R.layout.layout_mark_fold);
      sKeys.put("layout/layout_mark_item_0", R.layout.layout_mark_item);
      sKeys.put("layout/layout_set_0", R.layout.layout_set);
      sKeys.put("layout/layout_setting_0", R.layout.layout_setting);
      // Last of the 49 entries, pairing with constant 49 and the final case of the switch.
      sKeys.put("layout/listitem_permission_0", R.layout.listitem_permission);
    }
  }
}
