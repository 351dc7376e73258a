/*
 * Warms up the data source on the IO dispatcher by asking for the highest level number, then emits
 * true once so the splash screen can move on.
 */
package com.norlerio.wordsinaword.view.screen.splash

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.norlerio.wordsinaword.data.datasource.DataSource
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import timber.log.Timber

class SplashViewModel @Inject constructor(
    private val dataSource: DataSource,
) : ViewModel() {

    val initialWork: LiveData<Boolean> = liveData(context = Dispatchers.IO) {
        Timber.d("Started initial work")
        // The result is unused; the emit waits only for this call to finish.
        dataSource.getMaxLevelNumber()
        Timber.d("Finished initial work")
        emit(true)
    }

}
