/*
 * Shows eight fixed tips in a list built in code and, on a tap, starts TipsDetailActivity with the
 * tapped tip's text as the "tip" extra.
 */
package com.zendavo.CheatClashOfClans;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;

public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView list = new ListView(this);
        // StartApp.launch finds the list by this id, so it must stay android.R.id.list.
        list.setId(android.R.id.list);
        list.setAdapter(new TipsAdapter(this, new ArrayList<>(Arrays.asList("Be patient, save your gems",
                "Offense is the best defense (and vice versa!)", "Shields up!", "Learn the lay of the land",
                "Pick your targets", "Get raiding buddies", "Punch your weight in Clan Wars",
                "Tailor your armies in Clan Wars"))));
        // The cast assumes the adapter returns the tip strings given above as its items.
        list.setOnItemClickListener((parent, view, position, id) -> startActivity(new Intent(this,
                TipsDetailActivity.class).putExtra("tip", (String) parent.getItemAtPosition(position))));
        setContentView(list);
    }
}
