/*
 * Shows the splash layout while SplashViewModel does its startup work, then opens the main screen
 * once that work's LiveData emits.
 */
package com.norlerio.wordsinaword.view.screen.splash

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.norlerio.wordsinaword.R
import com.norlerio.wordsinaword.application.di.injector
import com.norlerio.wordsinaword.view.screen.main.MainActivity
import javax.inject.Inject

class SplashActivity : AppCompatActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: SplashViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // This must come before the ViewModelProvider call, because reading the unset lateinit
        // viewModelFactory would throw.
        injector.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        viewModel = ViewModelProvider(this, viewModelFactory)[SplashViewModel::class.java]
        // The emitted value is ignored, so any emission starts MainActivity.
        viewModel.initialWork.observe(this) {
            MainActivity.start(this)
        }
    }

}
