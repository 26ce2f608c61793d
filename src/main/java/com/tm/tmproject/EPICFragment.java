/*
 * Shows a fixed page whose layout depends on the "lang" entry in the private "myPref" preferences.
 * The default is "korean", which gives the Korean layout, and "english" gives the English one.
 */
package com.tm.tmproject;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class EPICFragment extends Fragment {

    SharedPreferences myPref;
    SharedPreferences.Editor ed;
    Context context;
    String lang;

    @Override
    public void onAttach(Activity activity) {
        // The hosting activity is kept here because onCreateView needs a Context to read the
        // preferences.
        context = activity;
        super.onAttach(activity);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = null;
        myPref = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        lang = myPref.getString("lang", "korean");

        // Any stored value other than the two checked here leaves view null. Returning null gives
        // the fragment no UI.
        if(lang.equals("korean")){
            view = inflater.inflate(R.layout.epic, null);
        }else if(lang.equals("english")){
            view = inflater.inflate(R.layout.epic_eng, null);
        }
        return view;
    }

}
