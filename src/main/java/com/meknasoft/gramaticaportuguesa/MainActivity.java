/*
 * Loads the lesson model, shows its items in the list view and fills the banner layout with an ad
 * whose request is personalized or not.
 */
package com.meknasoft.gramaticaportuguesa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.util.JsonUtils;
import com.util.Model;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The model must be loaded before the adapter is built, because the adapter is given
        // Model.Items.
        Model.LoadModel();
        ListView lessons = findViewById(R.id.lessons);
        // simple_list_item_1 shows each item's toString() as one text row.
        lessons.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, Model.Items));

        LinearLayout banner = findViewById(R.id.banner);
        // The static flag is read only once here, so changing it later does not affect an activity
        // that is already created.
        if (JsonUtils.personalization_ad)
            JsonUtils.showPersonalizedAds(banner, this);
        else
            JsonUtils.showNonPersonalizedAds(banner, this);
    }
}
