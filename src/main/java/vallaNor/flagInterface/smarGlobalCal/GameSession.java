/*
 * Keeps one GoogleApiClient and its failure listener in static fields that the tasks of this
 * package share. The first static call builds them from flexExit's current activity, and later
 * calls reuse them. Every request is then run as a Runnable on that activity's UI thread.
 */
package vallaNor.flagInterface.smarGlobalCal;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;

import vallaNor.flagInterface.util.log.Logger;
import vallaNor.hiEvent.equalityReferenceTemp.flexExit;

/**
 * The Play Games session of the game screen: the game signs in, shows achievements, increments one and asks for
 * its leaderboard score through the static calls, which run this package's tasks on the UI thread.
 */
public class GameSession implements GoogleApiClient.OnConnectionFailedListener {
    static final String tag = "GameSession";
    static final int incrementScale = 1;

    static GameSession session;
    static Activity activity;
    static Context context;
    static GoogleApiClient apiClient;

    public static void signIn() {
        run(new ConnectTask());
    }

    public static void showAchievements() {
        run(new ShowAchievementsTask());
    }

    public static void incrementAchievement(String achievementId, float amount) {
        run(new AchievementIncrementTask(achievementId, amount));
    }

    public static void loadLeaderboardScore(String leaderboardId) {
        run(new LeaderboardScoreTask(leaderboardId));
    }

    /**
     * This is false until a first call has created the client and that client reports a
     * connection.
     */
    public static boolean isSignedIn() {
        return apiClient != null && apiClient.isConnected();
    }

    /**
     * All four public calls pass through here, so the session, activity, context and client are
     * set up before any task runs.
     */
    private static void run(Runnable task) {
        if (session == null) {
            activity = flexExit.getActivity();
            context = activity.getApplicationContext();
            session = new GameSession();
            apiClient = new GoogleApiClient();
            apiClient.registerConnectionFailedListener(session);
        }
        // The activity captured on the first call is kept, so later tasks run on that activity's
        // UI thread even if flexExit would now return another one.
        activity.runOnUiThread(task);
    }

    void connect() {
        apiClient.connect();
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
        // A failed sign-in is only logged with its error code, and isSignedIn stays false.
        Logger.warn(tag, "not signed in: " + result.getErrorCode());
    }
}
