// Stand-in for com.luck.picture.lib.PictureBaseActivity (PictureSelector 2.x, not served in this
// API): the base of the picker's own screens.
package com.luck.picture.lib;

import androidx.appcompat.app.AppCompatActivity;

public class PictureBaseActivity extends AppCompatActivity {
}
