/*
 * Hosts four bottom tabs. A tap on tab view i puts fragment i into the main frame, marks that view
 * selected and clears the others. Home, at index 0, is shown when the activity is created.
 */
package com.torridex.minnd.wou;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.torridex.minnd.wou.fragment.HomeFrament;
import com.torridex.minnd.wou.fragment.SettingFragment;
import com.torridex.minnd.wou.fragment.Tab2Frament;
import com.torridex.minnd.wou.fragment.Tab3Frament;

public class MainActivity extends AppCompatActivity {
    private static final int[] TABS = {R.id.tab_home, R.id.tab_category, R.id.tab_wallpaper, R.id.tab_setting};
    /**
     * One instance per tab, made with the activity and reused on every switch. Because replace
     * removes the shown fragment's view, a tab's fragment runs onCreateView again each time it is
     * picked.
     */
    private final Fragment[] fragments = {new HomeFrament(), new Tab2Frament(), new Tab3Frament(), new SettingFragment()};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        for (int i = 0; i < TABS.length; i++) {
            // Copied into an effectively final local so that each lambda captures its own index;
            // the loop variable i cannot be captured.
            int index = i;
            findViewById(TABS[i]).setOnClickListener(v -> showTab(index));
        }
        showTab(0);
    }

    private void showTab(int index) {
        getSupportFragmentManager().beginTransaction().replace(R.id.main_frame, fragments[index]).commit();
        for (int i = 0; i < TABS.length; i++) {
            findViewById(TABS[i]).setSelected(i == index);
        }
    }
}
