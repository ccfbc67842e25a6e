package tv.sweet.tvplayer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.ShadowVideoView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import tv.sweet.signup_service.SignupServiceOuterClass;
import tv.sweet.tvplayer.operations.SignupOperations;

/**
 * The app's start on this machine (the README's start command; not a test, surefire's default patterns skip it).
 * It does the host's part of Android's start under Robolectric: starts the backend stand-ins on loopback, lets
 * Robolectric create MainApplication from the manifest (with its own Dagger graph), launches the launcher activity,
 * and goes on to each activity the app starts, the way the system would. For every screen it reaches it prints what
 * the screen shows and writes a screenshot to target/screens/ (or -Dstart.screens=DIR).
 * With -Dstart.signedIn=true the data file's user first signs in by phone and SMS code against the stand-in API, and
 * the app finds that refresh token saved, as after an earlier sign-in.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television")
public class Start {

    private static final int WIDTH = 960;
    private static final int HEIGHT = 540;
    private static final String PHONE = "380501234567";
    private static final int MAX_SCREENS = 6;
    private static final String DEVICE_ID = "5a3c9e0d7b1f4862";
    /** The length of every video the host's media player plays (Robolectric has no decoder). */
    private static final int VIDEO_MS = 6000;

    /** The surfaces the display has already created. */
    private static final Set<SurfaceView> surfaces = Collections.newSetFromMap(new IdentityHashMap<>());
    /** The video each VideoView is playing on the host's media player. */
    private static final Map<VideoView, String> videos = new IdentityHashMap<>();

    @BeforeClass
    public static void servers() {
        stubs.Backends.start();
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("[start] application: " + app.getClass().getName());
        // The device's id (Robolectric's device has none), which the app sends as its device's uuid.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, DEVICE_ID);
        if (Boolean.getBoolean("start.signedIn")) {
            String refreshToken = signIn(PHONE);
            PreferenceManager.getDefaultSharedPreferences(app).edit().putString("refreshToken", refreshToken).commit();
            System.out.println("[start] signed in as +" + PHONE + "; refresh token saved");
        } else {
            System.out.println("[start] no token saved");
        }
        // The device's media player: every video plays for VIDEO_MS.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(VIDEO_MS, 0));
        File screens = new File(System.getProperty("start.screens", "target/screens"));
        screens.mkdirs();

        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (intent == null) throw new IllegalStateException("the manifest names no launcher activity");
        for (int n = 1; intent != null && n <= MAX_SCREENS; n++) {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            System.out.println("[start] launching " + type.getSimpleName());
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            List<String> texts = settle(app, activity);
            File shot = new File(screens, String.format("%02d-%s.png", n, type.getSimpleName()));
            screenshot(activity, shot);
            System.out.println("[start] screen " + n + ": " + type.getSimpleName() + (activity.isFinishing() ? " (finishing)" : "")
                    + " -> " + shot);
            for (String text : texts) System.out.println("[start]   | " + text);
            intent = shadowOf(app).getNextStartedActivity();
            while (intent != null && intent.getComponent() == null) {
                System.out.println("[start] not handled here: " + intent);
                intent = shadowOf(app).getNextStartedActivity();
            }
        }
        System.out.println("[start] done");
    }

    /**
     * Runs the main looper (with real pauses for the network threads) until the app starts another activity, or the
     * screen's texts have stayed the same for a while.
     */
    private static List<String> settle(Application app, Activity activity) throws Exception {
        List<String> texts = new ArrayList<>();
        int same = 0;
        for (int i = 0; i < 300; i++) {
            createSurfaces(activity.getWindow().getDecorView());
            playVideos(activity.getWindow().getDecorView());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(40);
            if (i >= 10 && shadowOf(app).peekNextStartedActivity() != null) break;
            List<String> now = texts(activity);
            same = now.equals(texts) ? same + 1 : 0;
            texts = now;
            if (i >= 25 && same >= 60) break;
        }
        return texts;
    }

    /** The display's part: a shown SurfaceView (a VideoView's, say) gets its surface, once. */
    private static void createSurfaces(View view) {
        if (view instanceof SurfaceView && view.isShown() && surfaces.add((SurfaceView) view)) {
            ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf((SurfaceView) view).getFakeSurfaceHolder();
            for (SurfaceHolder.Callback callback : new ArrayList<>(holder.getCallbacks())) {
                callback.surfaceCreated(holder);
                callback.surfaceChanged(holder, 0, view.getWidth(), view.getHeight());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) createSurfaces(group.getChildAt(i));
        }
    }

    /**
     * The device's part for a VideoView (Robolectric's VideoView keeps its video and state but plays nothing): a shown
     * VideoView that was started plays its video on the host's media player, which reports the first frame to the
     * view's info listener and the end to its completion listener.
     */
    private static void playVideos(View view) throws Exception {
        if (view instanceof VideoView && view.isShown()) {
            VideoView videoView = (VideoView) view;
            ShadowVideoView shadow = shadowOf(videoView);
            String source = shadow.getVideoURIString() != null ? shadow.getVideoURIString() : shadow.getVideoPath();
            if (shadow.getCurrentVideoState() == ShadowVideoView.START && source != null && !source.equals(videos.get(videoView))) {
                videos.put(videoView, source);
                Field info = VideoView.class.getDeclaredField("mOnInfoListener");
                info.setAccessible(true);
                MediaPlayer.OnInfoListener onInfo = (MediaPlayer.OnInfoListener) info.get(videoView);
                MediaPlayer.OnCompletionListener onCompletion = shadow.getOnCompletionListener();
                MediaPlayer player = new MediaPlayer();
                player.setDataSource(source);
                if (onCompletion != null) player.setOnCompletionListener(onCompletion);
                player.prepare();
                player.start();
                if (onInfo != null) onInfo.onInfo(player, MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START, 0);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) playVideos(group.getChildAt(i));
        }
    }

    /** The texts a person sees: every shown TextView of the window, then of any dialog on top. */
    private static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.getWindow() != null) collect(dialog.getWindow().getDecorView(), texts);
        }
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) texts.add(text.toString().trim().replace('\n', ' '));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), texts);
        }
    }

    private static void screenshot(Activity activity, File file) throws Exception {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(WIDTH, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(HEIGHT, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, WIDTH, HEIGHT);
        Bitmap bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        // Then any dialog on top, in the middle of the screen.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (!dialog.isShowing() || dialog.getWindow() == null) continue;
            View window = dialog.getWindow().getDecorView();
            canvas.save();
            canvas.translate((WIDTH - window.getWidth()) / 2f, (HEIGHT - window.getHeight()) / 2f);
            window.draw(canvas);
            canvas.restore();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Signs in by phone as a user would (SetPhone, the code "sent by SMS", SetCode); returns the refresh token. */
    private static String signIn(String phone) throws Exception {
        String api = System.getProperty(stubs.Backends.API);
        post(api + "SignupService/SetPhone",
                SignupOperations.Companion.getSetPhoneRequest(RuntimeEnvironment.getApplication(), phone, "en").toByteArray());
        String code = stubs.Backends.smsCode(phone);
        SignupServiceOuterClass.SetCodeRequest setCode = SignupServiceOuterClass.SetCodeRequest.newBuilder()
                .setPhone(phone).setConfirmationCode(Integer.parseInt(code)).build();
        SignupServiceOuterClass.SetCodeResponse response =
                SignupServiceOuterClass.SetCodeResponse.parseFrom(post(api + "SignupService/SetCode", setCode.toByteArray()));
        if (response.getRefreshToken().isEmpty()) throw new IllegalStateException("sign-in refused: " + response);
        return response.getRefreshToken();
    }

    private static byte[] post(String url, byte[] body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod("POST");
        connection.setRequestProperty("Content-Type", "application/x-protobuf");
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body);
        }
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) bytes.write(buffer, 0, n);
            return bytes.toByteArray();
        }
    }
}
