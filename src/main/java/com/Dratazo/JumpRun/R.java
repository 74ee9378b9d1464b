package com.Dratazo.JumpRun;

public final class R {
    public static final class attr {
        /**  Must be one of the {@link AdSize} constant values.

Example: {@code ads:adSize="BANNER"}
          <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<thead>
<tr>
<th>Constant</th>
<th>Value</th>
<th>Description</th>
</tr>
</thead>
<tr><td><code>BANNER</code></td><td>0</td><td></td></tr>
<tr><td><code>FULL_BANNER</code></td><td>1</td><td></td></tr>
<tr><td><code>LARGE_BANNER</code></td><td>2</td><td></td></tr>
<tr><td><code>LEADERBOARD</code></td><td>3</td><td></td></tr>
<tr><td><code>MEDIUM_RECTANGLE</code></td><td>4</td><td></td></tr>
<tr><td><code>SMART_BANNER</code></td><td>5</td><td></td></tr>
<tr><td><code>WIDE_SKYSCRAPER</code></td><td>6</td><td></td></tr>
</table>
         */
        public static final int adSize=0x7f010000;
        /**  A comma-separated list of ad sizes, where each ad size is one of the
 {@link AdSize} constant values.

Example: {@code ads:adSizes="BANNER"} or
         {@code ads:adSizes="MEDIUM_RECTANGLE,LEADERBOARD"}
         */
        public static final int adSizes=0x7f010001;
        /**  The ad unit ID, which is required for all banner ads. Specify an ID that
 corresponds to an app-specific ad unit tied to an AdMob account.
          <p>Must be a string value.</p>
         */
        public static final int adUnitId=0x7f010002;
        /**  Defines the kind of basic map that should be rendered: normal, heybrid,
 etc. The use of none defines a blank map with no imagery, useful for defining
 a specific style with the maps API.
          <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<thead>
<tr>
<th>Constant</th>
<th>Value</th>
<th>Description</th>
</tr>
</thead>
<tr><td><code>none</code></td><td>0</td><td></td></tr>
<tr><td><code>normal</code></td><td>1</td><td></td></tr>
<tr><td><code>satellite</code></td><td>2</td><td></td></tr>
<tr><td><code>terrain</code></td><td>3</td><td></td></tr>
<tr><td><code>hybrid</code></td><td>4</td><td></td></tr>
</table>
         */
        public static final int mapType=0x7f010003;
        /**  Defines the target bearing (horizontal direction measured in degrees starting
 from the north), see also <a href="https://developers.google.com/maps/documentation/android-api/views#highlighting_as_the_camera_tilts">bearing section</a>.

Example: {@code map:cameraBearing="90.0"}
          <p>Must be a floating point value, such as "{@code 1.2}".</p>
         */
        public static final int cameraBearing=0x7f010004;
        /**  Sets the latitude of the cameras target location.
          <p>Must be a floating point value, such as "{@code 1.2}".</p>
         */
        public static final int cameraTargetLat=0x7f010005;
        /**  Sets the longitude of the cameras target location.
          <p>Must be a floating point value, such as "{@code 1.2}".</p>
         */
        public static final int cameraTargetLng=0x7f010006;
        /**  Defines the angle of the camera from the nearest map view in degrees from the
 directly downward position, see also <a href="https://developers.google.com/maps/documentation/android-api/views#highlighting_as_the_camera_tilts">tilt section</a>.

Example: {@code map:cameraTilt="23.7"}
          <p>Must be a floating point value, such as "{@code 1.2}".</p>
         */
        public static final int cameraTilt=0x7f010007;
        /**  Defines the zoom level of the camera, with higher values being closer to
 the surface of the map. See {@link CameraPosition#zoom}.
          <p>Must be a floating point value, such as "{@code 1.2}".</p>
         */
        public static final int cameraZoom=0x7f010008;
        /**  Defines whether the compass should be enabled.
          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".</p>
         */
        public static final int uiCompass=0x7f010009;
        /**  Defines whether the Z order of the map should be on top of all other views
 (which is otherwise the default behavior).
          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".</p>
         */
        public static final int zOrderOnTop=0x7f010010;
        /**  Defines whether rotate gestures should be enabled.
          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".</p>
         */
        public static final int uiRotateGestures=0x7f01000a;
        /**  Defines whether scrolling gestures should be enabled.
          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".</p>
         */
        public static final int uiScrollGestures=0x7f01000b;
        /**  Defines whether tilt gestures should be enabled.
          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".</p>
         */
        public static final int uiTiltGestures=0x7f01000c;
        /**  Defines whether zoom gestures should be enabled.
          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".</p>
         */
        public static final int uiZoomGestures=0x7f01000e;
        /**  Defines whether zoom controls should be enabled.
          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".</p>
         */
        public static final int uiZoomControls=0x7f01000d;
        /**  Defines whether the fragment lifecycle is used. This is available due to the
 limitation of the MapFragment.
          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".</p>
         */
        public static final int useViewLifecycle=0x7f01000f;
    }
    public static final class color {
        public static final int common_action_bar_splitter=0x7f030009;
        /**  Sign in btn color specific to DEFAULT area. 
         */
        public static final int common_signin_btn_dark_text_default=0x7f030000;
        /**  Default disabled sign in btn color 
         */
        public static final int common_signin_btn_dark_text_disabled=0x7f030002;
        /**  Default focussed sign in btn color for WEB_DARK area 
         */
        public static final int common_signin_btn_dark_text_focused=0x7f030003;
        /**  Default pressed sign in btn color for WEB_DARK area 
         */
        public static final int common_signin_btn_dark_text_pressed=0x7f030001;
        /**  All android apps will have same color set for default area 
         */
        public static final int common_signin_btn_default_background=0x7f030008;
        /**  Sign in btn color specific to WEB_LIGHT area 
         */
        public static final int common_signin_btn_light_text_default=0x7f030004;
        /**  Default disabled sign in btn color 
         */
        public static final int common_signin_btn_light_text_disabled=0x7f030006;
        /**  Default focussed sign in btn color for WEB_LIGHT area 
         */
        public static final int common_signin_btn_light_text_focused=0x7f030007;
        /**  Default pressed sign in btn color for WEB_LIGHT area 
         */
        public static final int common_signin_btn_light_text_pressed=0x7f030005;
        /**  Dark mode text color 
         */
        public static final int common_signin_btn_text_dark=0x7f03000a;
        /**  Light mode text color 
         */
        public static final int common_signin_btn_text_light=0x7f03000b;
    }
    public static final class drawable {
        public static final int common_signin_btn_icon_dark=0x7f020000;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020001;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020002;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020003;
        public static final int common_signin_btn_icon_disabled_light=0x7f020004;
        public static final int common_signin_btn_icon_focus_dark=0x7f020005;
        public static final int common_signin_btn_icon_focus_light=0x7f020006;
        public static final int common_signin_btn_icon_light=0x7f020007;
        public static final int common_signin_btn_icon_normal_dark=0x7f020008;
        public static final int common_signin_btn_icon_normal_light=0x7f020009;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02000a;
        public static final int common_signin_btn_icon_pressed_light=0x7f02000b;
        public static final int common_signin_btn_text_dark=0x7f02000c;
        public static final int common_signin_btn_text_disabled_dark=0x7f02000d;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f02000e;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f02000f;
        public static final int common_signin_btn_text_disabled_light=0x7f020010;
        public static final int common_signin_btn_text_focus_dark=0x7f020011;
        public static final int common_signin_btn_text_focus_light=0x7f020012;
        public static final int common_signin_btn_text_light=0x7f020013;
        public static final int common_signin_btn_text_normal_dark=0x7f020014;
        public static final int common_signin_btn_text_normal_light=0x7f020015;
        public static final int common_signin_btn_text_pressed_dark=0x7f020016;
        public static final int common_signin_btn_text_pressed_light=0x7f020017;
        public static final int ic_plusone_medium_off_client=0x7f020018;
        public static final int ic_plusone_small_off_client=0x7f020019;
        public static final int ic_plusone_standard_off_client=0x7f02001a;
        public static final int ic_plusone_tall_off_client=0x7f02001b;
        public static final int icon=0x7f02001c;
    }
    public static final class id {
        public static final int hybrid=0x7f040004;
        public static final int none=0x7f040000;
        public static final int normal=0x7f040001;
        public static final int satellite=0x7f040002;
        public static final int terrain=0x7f040003;
    }
    public static final class integer {
        /**  This will be replaced with the current version of the 
             Google Play services sdk during the build step. 
         */
        public static final int google_play_services_version=0x7f060000;
    }
    public static final class string {
        public static final int app_id=0x7f05001b;
        public static final int app_name=0x7f05001a;
        /**  Message of an alert dialog to inform the user that he must update google play services which cannot be performed due to his google accounts settings 
         */
        public static final int auth_client_needs_enabling_title=0x7f050015;
        /**  Message of an alert dialog to inform the user that he must update google play services that is needed by other apps 
         */
        public static final int auth_client_needs_installation_title=0x7f050016;
        /**  Message of an alert dialog to inform the user that he must update google play services that is needed by other apps 
         */
        public static final int auth_client_needs_update_title=0x7f050017;
        /**  Message of a notification that the user must update google play services that is needed by other apps 
         */
        public static final int auth_client_play_services_err_notification_msg=0x7f050018;
        /**  This text specify which application requested the google play service, and is shown at the bottom of each case-by-case google play service message to specify which application made the request. 
         */
        public static final int auth_client_requested_by_msg=0x7f050019;
        /**  Message of an alert dialog to inform the user that the version of google play services is not high enough 
         */
        public static final int auth_client_using_bad_version_title=0x7f050014;
        /**  Error message. Indicate that Google Play services needs to
             be enabled to continue using an app. 
         */
        public static final int common_google_play_services_enable_button=0x7f050006;
        /**  Error message. Indicate that Google Play services needs to
             be enabled to continue using an app. 
         */
        public static final int common_google_play_services_enable_text=0x7f050005;
        /**  Error message. Indicate that Google Play services needs to
             be enabled to continue using an app. 
         */
        public static final int common_google_play_services_enable_title=0x7f050004;
        /**  Error message. Indicate that Google Play services needs to be
             installed or updated to continue using an app. Note: The name
             "Google Play services" should not be localized. 
         */
        public static final int common_google_play_services_install_button=0x7f050003;
        /**  Error message. Indicate that Google Play services needs to be
             installed to continue using an app on certain devices (typically phones) 
         */
        public static final int common_google_play_services_install_text_phone=0x7f050001;
        /**  Error message. Indicate that Google Play services needs to be
             installed to continue using an app on certain devices (typically tablets) 
         */
        public static final int common_google_play_services_install_text_tablet=0x7f050002;
        /**  Error message. Indicate that Google Play services needs to be
             installed or updated to continue using an app. Note: The name
             "Google Play services" should not be localized. 
         */
        public static final int common_google_play_services_install_title=0x7f050000;
        /**  Error message. Indicate that an invalid account has been
             used; Google Play services cannot continue (possibly due to a wrong account being used).
             An account must be selected to continue using an app. 
         */
        public static final int common_google_play_services_invalid_account_text=0x7f05000c;
        /**  Error message. Indicate that an invalid account has been
             used; Google Play services cannot continue (possibly due to a wrong account being used).
             An account must be selected to continue using an app. 
         */
        public static final int common_google_play_services_invalid_account_title=0x7f05000b;
        /**  Error message. Indicate that there are network problems that
             cannot be resolved; Google Play services cannot continue. This means that in order
             to use an app, the user will have to solve these problems (probably by connecting
             to a different wireless access point or to the mobile network). 
         */
        public static final int common_google_play_services_network_error_text=0x7f05000a;
        /**  Error message. Indicate that there are network problems that
             cannot be resolved; Google Play services cannot continue. This means that in order
             to use an app, the user will have to solve these problems (probably by connecting
             to a different wireless access point or to the mobile network). 
         */
        public static final int common_google_play_services_network_error_title=0x7f050009;
        /**  Error message to indicate that an unknown error has occurred.
          To fill a {0} parameter, use constants provided by the GooglePlayServicesUtil class (errCode argument). 
         */
        public static final int common_google_play_services_unknown_issue=0x7f05000d;
        /**  Error message to indicate that Google Play services is no longer
             supported on this device. Note: The name "Google Play services" should not be localized. 
         */
        public static final int common_google_play_services_unsupported_date_text=0x7f050010;
        /**  Error message to indicate that Google Play services is not available
             on this device. Note: The name "Google Play services" should not be localized. 
         */
        public static final int common_google_play_services_unsupported_text=0x7f05000f;
        /**  Error message to indicate that Google Play services is not available
             on this device. Note: The name "Google Play services" should not be localized. 
         */
        public static final int common_google_play_services_unsupported_title=0x7f05000e;
        /**  Error message to indicate that Google Play is currently upgrading. 
         */
        public static final int common_google_play_services_update_button=0x7f050011;
        /**  Error message. Indicate that Google Play services needs to be
             updated to continue using an app. 
         */
        public static final int common_google_play_services_update_text=0x7f050008;
        /**  Error message. Indicate that Google Play services needs to be
             updated to continue using an app. Note: The name "Google Play services" should not be localized. 
         */
        public static final int common_google_play_services_update_title=0x7f050007;
        /**  Sign in button text that says "Sign in with Google" 
         */
        public static final int common_signin_button_text=0x7f050012;
        /**  Sign in button text that says "Sign in to Google" 
         */
        public static final int common_signin_button_text_long=0x7f050013;
        public static final int leaderboard_score=0x7f05001c;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #AdsAttrs_adSize com.Dratazo.JumpRun:adSize}</code></td><td> Must be one of the {@link AdSize} constant values.</td></tr>
           <tr><td><code>{@link #AdsAttrs_adSizes com.Dratazo.JumpRun:adSizes}</code></td><td> A comma-separated list of ad sizes, where each ad size is one of the
 {@link AdSize} constant values.</td></tr>
           <tr><td><code>{@link #AdsAttrs_adUnitId com.Dratazo.JumpRun:adUnitId}</code></td><td> The ad unit ID, which is required for all banner ads.</td></tr>
           </table>
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs={
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.Dratazo.JumpRun.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.

          <p>Must be one of the {@link AdSize} constant values.

<p>Must be one of the following constant values.</p>

<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<thead>
<tr>
<th>Constant</th>
<th>Value</th>
<th>Description</th>
</tr>
</thead>
<tr><td><code>BANNER</code></td><td>0</td><td></td></tr>
<tr><td><code>FULL_BANNER</code></td><td>1</td><td></td></tr>
<tr><td><code>LARGE_BANNER</code></td><td>2</td><td></td></tr>
<tr><td><code>LEADERBOARD</code></td><td>3</td><td></td></tr>
<tr><td><code>MEDIUM_RECTANGLE</code></td><td>4</td><td></td></tr>
<tr><td><code>SMART_BANNER</code></td><td>5</td><td></td></tr>
<tr><td><code>WIDE_SKYSCRAPER</code></td><td>6</td><td></td></tr>
</table>


          <p>Includes the following elements:</p>
          <table>
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th></tr>
<tr><td>BANNER</td><td>0</td></tr>
<tr><td>FULL_BANNER</td><td>1</td></tr><tr><td>LARGE_BANNER</td><td>2</td></tr><tr><td>LEADERBOARD</td><td>3</td></tr><tr><td>MEDIUM_RECTANGLE</td><td>4</td></tr><tr><td>SMART_BANNER</td><td>5</td></tr><tr><td>WIDE_SKYSCRAPER</td><td>6</td></tr>          </table>

          @attr name com.Dratazo.JumpRun:adSize
        */
        public static final int AdsAttrs_adSize=0;
        /**
          <p>This symbol is the offset where the {@link com.Dratazo.JumpRun.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.

          <p>A comma-separated list of ad sizes, where each ad size is one of the
 {@link AdSize} constant values.

          @attr name com.Dratazo.JumpRun:adSizes
        */
        public static final int AdsAttrs_adSizes=1;
        /**
          <p>This symbol is the offset where the {@link com.Dratazo.JumpRun.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.

          <p>The ad unit ID, which is required for all banner ads.

          @attr name com.Dratazo.JumpRun:adUnitId
        */
        public static final int AdsAttrs_adUnitId=2;
        /** Attributes that can be used with a MapAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #MapAttrs_cameraBearing com.Dratazo.JumpRun:cameraBearing}</code></td><td> Defines the target bearing (horizontal direction measured in degrees starting
 from the north), see also <a href="https://developers.google.com/maps/documentation/android-api/views#highlighting_as_the_camera_tilts">bearing section</a>.</td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTargetLat com.Dratazo.JumpRun:cameraTargetLat}</code></td><td> Sets the latitude of the cameras target location.</td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTargetLng com.Dratazo.JumpRun:cameraTargetLng}</code></td><td> Sets the longitude of the cameras target location.</td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTilt com.Dratazo.JumpRun:cameraTilt}</code></td><td> Defines the angle of the camera from the nearest map view in degrees from the
 directly downward position, see also <a href="https://developers.google.com/maps/documentation/android-api/views#highlighting_as_the_camera_tilts">tilt section</a>.</td></tr>
           <tr><td><code>{@link #MapAttrs_cameraZoom com.Dratazo.JumpRun:cameraZoom}</code></td><td> Defines the zoom level of the camera, with higher values being closer to
 the surface of the map.</td></tr>
           <tr><td><code>{@link #MapAttrs_mapType com.Dratazo.JumpRun:mapType}</code></td><td> Defines the kind of basic map that should be rendered: normal, heybrid,
 etc.</td></tr>
           <tr><td><code>{@link #MapAttrs_uiCompass com.Dratazo.JumpRun:uiCompass}</code></td><td> Defines whether the compass should be enabled.</td></tr>
           <tr><td><code>{@link #MapAttrs_uiRotateGestures com.Dratazo.JumpRun:uiRotateGestures}</code></td><td> Defines whether rotate gestures should be enabled.</td></tr>
           <tr><td><code>{@link #MapAttrs_uiScrollGestures com.Dratazo.JumpRun:uiScrollGestures}</code></td><td> Defines whether scrolling gestures should be enabled.</td></tr>
           <tr><td><code>{@link #MapAttrs_uiTiltGestures com.Dratazo.JumpRun:uiTiltGestures}</code></td><td> Defines whether tilt gestures should be enabled.</td></tr>
           <tr><td><code>{@link #MapAttrs_uiZoomControls com.Dratazo.JumpRun:uiZoomControls}</code></td><td> Defines whether zoom controls should be enabled.</td></tr>
           <tr><td><code>{@link #MapAttrs_uiZoomGestures com.Dratazo.JumpRun:uiZoomGestures}</code></td><td> Defines whether zoom gestures should be enabled.</td></tr>
           <tr><td><code>{@link #MapAttrs_useViewLifecycle com.Dratazo.JumpRun:useViewLifecycle}</code></td><td> Defines whether the fragment lifecycle is used.</td></tr>
           <tr><td><code>{@link #MapAttrs_zOrderOnTop com.Dratazo.JumpRun:zOrderOnTop}</code></td><td> Defines whether the Z order of the map should be on top of all other views
 (which is otherwise the default behavior).</td></tr>
           </table>
           @see #MapAttrs_cameraBearing
           @see #MapAttrs_cameraTargetLat
           @see #MapAttrs_cameraTargetLng
           @see #MapAttrs_cameraTilt
           @see #MapAttrs_cameraZoom
           @see #MapAttrs_mapType
           @see #MapAttrs_uiCompass
           @see #MapAttrs_uiRotateGestures
           @see #MapAttrs_uiScrollGestures
           @see #MapAttrs_uiTiltGestures
           @see #MapAttrs_uiZoomControls
           @see #MapAttrs_uiZoomGestures
           @see #MapAttrs_useViewLifecycle
           @see #MapAttrs_zOrderOnTop
         */
        public static final int[] MapAttrs={
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
            0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
            0x7f01000f, 0x7f010010
        };
        /**
          <p>This symbol is the offset where the {@link com.Dratazo.JumpRun.R.attr#cameraBearing}
          attribute's value can be found in the {@link #MapAttrs} array.

          <p>Defines the target bearing (horizontal direction measured in degrees starting
 from the north), see also <a href="https://developers.google.com/maps/documentation/android-api/views#highlighting_as_the_camera_tilts">bearing section</a>.

Example: {@code map:cameraBearing="90.0"}

          @attr name com.Dratazo.JumpRun:cameraBearing
        */
        public static final int MapAttrs_cameraBearing=1;
        /**
          <p>This symbol is the offset where the {@link com.Dratazo.JumpRun.R.attr#cameraTargetLat}
          attribute's value can be found in the {@link #MapAttrs} array.

          <p>Sets the latitude of the cameras target location.

          @attr name com.Dratazo.JumpRun:cameraTargetLat
        */
        public static final int MapAttrs_cameraTargetLat=2;
        /**
          <p>This symbol is the offset where the {@link com.Dratazo.JumpRun.R.attr#cameraTargetLng}
          attribute's value can be found in the {@link #MapAttrs} array.

          <p>Sets the longitude of the cameras target location.

          @attr name com.Dratazo.JumpRun:cameraTargetLng
        */
        public static final int MapAttrs_cameraTargetLng=3;
        /**
          <p>This symbol is the offset where the {@link com.Dratazo.JumpRun.R.attr#cameraTilt}
          attribute's value can be found in the {@link #MapAttrs} array.

          <p>Defines the angle of the camera from the nearest map view in degrees from the
 directly downward position, see also <a href="https://developers.google.com/maps/documentation/android-api/views#highlighting_as_the_camera_tilts">tilt section</a>.

Example: {@code map:cameraTilt="23.7"}

          @attr name com.Dratazo.JumpRun:cameraTilt
        */
        public static final int MapAttrs_cameraTilt=4;
        /**
          <p>This symbol is the offset where the {@link com.Dratazo.JumpRun.R.attr#cameraZoom}
          attribute's value can be found in the {@link #MapAttrs} array.

          <p>Defines the zoom level of the camera, with higher values being closer to
 the surface of the map. See {@link CameraPosition#zoom}.

          @attr name com.Dratazo.JumpRun:cameraZoom
        */
        public static final int MapAttrs_cameraZoom=5;
        /**
          <p>This symbol is the offset where the {@link com.Dratazo.JumpRun.R.attr#mapType}
          attribute's value can be found in the {@link #MapAttrs} array.

          <p>Defines the kind of basic map that should be rendered: normal, heybrid,
 etc. The use of none defines a blank map with no imagery, useful for defining
 a specific style with the maps API.

          <p>Includes the following elements:</p>
          <table>
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th></tr>
<tr><td>none</td><td>0</td></tr>
<tr><td>normal</td><td>1</td></tr><tr><td>satellite</td><td>2</td></tr><tr><td>terrain</td><td>3</td></tr><tr><td>hybrid</td><td>4</td></tr>          </table>

          @attr name com.Dratazo.JumpRun:mapType
        */
        public static final int MapAttrs_mapType=0;
        /**
          <p>This symbol is the offset where the {@link com.Dratazo.JumpRun.R.attr#uiCompass}
          attribute's value can be found in the {@link #MapAttrs} array.

          <p>Defines whether the compass should be enabled.

          @attr name com.Dratazo.JumpRun:uiCompass
        */
        public static final int MapAttrs_uiCompass=6;
        /**
          <p>This symbol is the offset where the {@link com.Dratazo.JumpRun.R.attr#uiRotateGestures}
          attribute's value can be found in the {@link #MapAttrs} array.

          <p>Defines whether rotate gestures should be enabled.

          @attr name com.Dratazo.JumpRun:uiRotateGestures
        */
        public static final int MapAttrs_uiRotateGestures=7;
        /**
          <p>This symbol is the offset where the {@link com.Dratazo.JumpRun.R.attr#uiScrollGestures}
          attribute's value can be found in the {@link #MapAttrs} array.

          <p>Defines whether scrolling gestures should be enabled.

          @attr name com.Dratazo.JumpRun:uiScrollGestures
        */
        public static final int MapAttrs_uiScrollGestures=8;
        /**
          <p>This symbol is the offset where the {@link com.Dratazo.JumpRun.R.attr#uiTiltGestures}
          attribute's value can be found in the {@link #MapAttrs} array.

          <p>Defines whether tilt gestures should be enabled.

          @attr name com.Dratazo.JumpRun:uiTiltGestures
        */
        public static final int MapAttrs_uiTiltGestures=9;
        /**
          <p>This symbol is the offset where the {@link com.Dratazo.JumpRun.R.attr#uiZoomControls}
          attribute's value can be found in the {@link #MapAttrs} array.

          <p>Defines whether zoom controls should be enabled.

          @attr name com.Dratazo.JumpRun:uiZoomControls
        */
        public static final int MapAttrs_uiZoomControls=10;
        /**
          <p>This symbol is the offset where the {@link com.Dratazo.JumpRun.R.attr#uiZoomGestures}
          attribute's value can be found in the {@link #MapAttrs} array.

          <p>Defines whether zoom gestures should be enabled.

          @attr name com.Dratazo.JumpRun:uiZoomGestures
        */
        public static final int MapAttrs_uiZoomGestures=11;
        /**
          <p>This symbol is the offset where the {@link com.Dratazo.JumpRun.R.attr#useViewLifecycle}
          attribute's value can be found in the {@link #MapAttrs} array.

          <p>Defines whether the fragment lifecycle is used. This is available due to the
 limitation of the MapFragment.

          @attr name com.Dratazo.JumpRun:useViewLifecycle
        */
        public static final int MapAttrs_useViewLifecycle=12;
        /**
          <p>This symbol is the offset where the {@link com.Dratazo.JumpRun.R.attr#zOrderOnTop}
          attribute's value can be found in the {@link #MapAttrs} array.

          <p>Defines whether the Z order of the map should be on top of all other views
 (which is otherwise the default behavior).

          @attr name com.Dratazo.JumpRun:zOrderOnTop
        */
        public static final int MapAttrs_zOrderOnTop=13;
    }
}
