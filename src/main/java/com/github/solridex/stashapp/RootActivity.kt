package com.github.solridex.stashapp

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.github.solridex.stashapp.databinding.ActivityRootBinding

/**
 * The launcher activity: shows the background logo and the loading bar of activity_root.
 */
class RootActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityRootBinding.inflate(layoutInflater).root)
    }
}
