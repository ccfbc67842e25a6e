/*
 * Holds the integer ids for data-binding variables and observable properties used by layouts and
 * binding classes. _all is 0, and the named ids run from 1 upward in character-code order of their
 * names, so uppercase sorts before lowercase. Each value depends only on its place in this list,
 * so code should refer to the constants and never to the raw numbers.
 */
package tv.sweet.tvplayer;

public class BR {
  /**
   * Id 0 stands for every property at once rather than for one named variable.
   */
  public static final int _all = 0;

  public static final int IMDbRate = 1;

  public static final int banner_url = 2;

  public static final int callback = 3;

  public static final int centeringChevron = 4;

  public static final int clearWatchInfoResponse = 5;

  public static final int clickableAndFocusableOkButton = 6;

  public static final int collection = 7;

  public static final int disableMargin = 8;

  public static final int disableMarginChevron = 9;

  public static final int enablePadding = 10;

  public static final int getChannelsResponse = 11;

  public static final int getInfoResponse = 12;

  public static final int hasFocus = 13;

  public static final int hasFocusDislike = 14;

  public static final int hasFocusFavorite = 15;

  public static final int hasFocusLike = 16;

  public static final int hasFocusPersonal = 17;

  public static final int hasFocusSearch = 18;

  public static final int header = 19;

  public static final int identifier = 20;

  public static final int isSignOrAuth = 21;

  public static final int item = 22;

  public static final int keyValues = 23;

  public static final int listMovies = 24;

  public static final int loadState = 25;

  public static final int moviesList = 26;

  public static final int pageNumber = 27;

  public static final int parentalControlEnabled = 28;

  public static final int person = 29;

  public static final int personalAccountState = 30;

  public static final int playerViewModel = 31;

  public static final int positionInCollection = 32;

  public static final int progressBarVisibility = 33;

  public static final int promoTag = 34;

  public static final int resource = 35;

  /**
   * resource and resource1 through resource7 are eight separate variables, each with its own id.
   */
  public static final int resource1 = 36;

  public static final int resource2 = 37;

  public static final int resource3 = 38;

  public static final int resource4 = 39;

  public static final int resource5 = 40;

  public static final int resource6 = 41;

  public static final int resource7 = 42;

  public static final int resourceId = 43;

  public static final int result = 44;

  public static final int searchResponse = 45;

  public static final int selected = 46;

  public static final int setSelected = 47;

  /**
   * signingstate and signinstate are two distinct names with different ids, and setting one does
   * not affect the other.
   */
  public static final int signingstate = 48;

  public static final int signinstate = 49;

  public static final int slide = 50;

  public static final int sortState = 51;

  public static final int startTvDefault = 52;

  public static final int subsubtitle = 53;

  public static final int subtitle = 54;

  public static final int telephone = 55;

  public static final int text_header = 56;

  public static final int title = 57;

  public static final int trashHasFocus = 58;

  public static final int typeOkButton = 59;

  public static final int versionResponse = 60;

  /**
   * Names are case-sensitive: viewModel and viewmodel get separate ids, so a layout must use the
   * exact spelling that its binding expects.
   */
  public static final int viewModel = 61;

  public static final int viewmodel = 62;

  public static final int visibleBottomBlur = 63;

  public static final int visibleFullScreen = 64;
}
