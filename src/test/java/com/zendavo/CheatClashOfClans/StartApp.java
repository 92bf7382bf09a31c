/*
 * Finds the launcher activity through the package manager instead of naming a class, and AppTest
 * reuses launch to reach its list.
 */
package com.zendavo.CheatClashOfClans;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

// Starts the app under Robolectric, its host here, and prints its list.
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    static ListView launch() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.zendavo.CheatClashOfClans");
        Class<Activity> start = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
        // setup runs the activity through create, start and resume; the result is null unless the
        // launched screen has a view with android.R.id.list.
        return Robolectric.buildActivity(start, intent).setup().get().findViewById(android.R.id.list);
    }

    @Test
    public void start() throws Exception {
        ListView list = launch();
        for (int i = 0; i < list.getCount(); i++) System.out.println(list.getItemAtPosition(i));
    }
}
