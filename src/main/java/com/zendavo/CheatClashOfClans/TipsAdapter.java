/*
 * Displays a list of tip strings, one row per string, with the text set in the custom font from
 * the app's assets. A row is inflated from the layout only when no recycled view is passed in.
 */
package com.zendavo.CheatClashOfClans;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class TipsAdapter extends ArrayAdapter<String>{

    /**
     * Passes 0 as the row resource because getView inflates its own layout instead of using
     * ArrayAdapter's default row view.
     */
    public TipsAdapter(Activity context, ArrayList<String> words)
    {
        super(context,0,words);
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
       View listItemView = convertView;
       // Reuses the recycled row when one is given; inflating with attachToRoot false leaves
       // attaching the row to the list.
       if(listItemView == null)
           listItemView= LayoutInflater.from(getContext()).inflate(
                   R.layout.activity_tips, parent, false
           );
       String currentTip = getItem(position);

        TextView tip = listItemView.findViewById(R.id.tip_text);
        tip.setText(currentTip);

        Context context = getContext();
        Typeface typeFace = Typeface.createFromAsset(context.getAssets(), "fonts/clash.ttf");
        tip.setTypeface(typeFace);
       return listItemView;
    }
}
