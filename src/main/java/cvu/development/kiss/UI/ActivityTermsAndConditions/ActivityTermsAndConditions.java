/*
 * Shows a terms-and-conditions screen. On creation it picks a raw resource name from a game
 * identifier, reads that resource's text through DataUtils into the tcText view, then replaces the
 * action bar with a custom layout whose title view is hidden.
 */
package cvu.development.kiss.UI.ActivityTermsAndConditions;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

import cvu.development.kiss.BLL.Utils.DataUtils;
import cvu.development.kiss.R;

import java.io.InputStream;

public class ActivityTermsAndConditions extends ActionBarActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms);

        TextView text = (TextView) findViewById(R.id.tcText);


        String termfilename = "scottc";
        String gameID = "scot";
        if (gameID.equals("40pl")) {
            termfilename = "fypltc";
        } else if (gameID.equals("50pl")) {
            termfilename = "fipltc";
        } else if (gameID.equals("60pl")) {
            termfilename = "sipltc";
        }
        // getIdentifier returns 0 when no raw resource has this name, and openRawResource then
        // throws Resources.NotFoundException.
        int resID = getResources().getIdentifier(termfilename, "raw", getPackageName());

        InputStream instream = getResources().openRawResource(resID);

        text.setText(DataUtils.getInstance().getRawTextFromStream(instream));
        this.createTheActionBar();
    }

    public void createTheActionBar() {
        View customActionBarView = getLayoutInflater().inflate(
                R.layout.actionbar_login_create, null);
        ActionBar actionBar = getSupportActionBar();
        // Passing only DISPLAY_SHOW_CUSTOM clears every other display flag, so the bar shows the
        // custom view without the default title or home icon.
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionBar.setCustomView(customActionBarView, new ActionBar.LayoutParams(
                ActionBar.LayoutParams.MATCH_PARENT,
                ActionBar.LayoutParams.MATCH_PARENT));
        TextView txt = (TextView) findViewById(R.id.title);
        // INVISIBLE hides the title but keeps its space in the layout, unlike GONE.
        txt.setVisibility(View.INVISIBLE);
    }
}
