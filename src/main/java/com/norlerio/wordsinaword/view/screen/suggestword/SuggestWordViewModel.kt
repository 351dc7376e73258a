/*
 * Sends a submission to a fixed HTTP endpoint as a form POST on an AsyncTask and reports progress
 * through viewModelStateLiveData. sendData moves the state to LOADING, makes the blocking call in
 * the background and maps the outcome to SUCCESS, SERVER_ERROR or CONNECTION_ERROR, then settles
 * back on READY. cancel interrupts the current task, which also returns the state to READY.
 */
package com.norlerio.wordsinaword.view.screen.suggestword

import android.app.Application
import android.os.AsyncTask
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.norlerio.wordsinaword.view.utils.AnalyticsHelper
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException
import java.net.UnknownHostException

class SuggestWordViewModel(application: Application) : AndroidViewModel(application) {


    /**
     * Holds the most recent task so cancel() can reach it; each sendData call replaces it.
     */
    private var asyncTask: AsyncTask<SuggestWordData, Void, ViewModelState>? = null

    private val mHttpClient = OkHttpClient()

    /**
     * postValue delivers READY later on the main thread, so observers start out in the ready
     * state.
     */
    val viewModelStateLiveData = MutableLiveData<ViewModelState>().apply {
        postValue(ViewModelState.READY)
    }


    enum class ViewModelState {
        READY, LOADING, CONNECTION_ERROR, SERVER_ERROR, SUCCESS
    }


    fun sendData(suggestWordData: SuggestWordData) {
        asyncTask = object : AsyncTask<SuggestWordData, Void, ViewModelState>() {
            override fun onPreExecute() {
                viewModelStateLiveData.postValue(ViewModelState.LOADING)
            }

            // The form fields message, code and version come from the single data item passed to
            // execute.
            override fun doInBackground(vararg datas: SuggestWordData): ViewModelState {
                val formBody = FormBody.Builder()
                    .add("message", datas[0].message!!)
                    .add("code", datas[0].code.toString())
                    .add("version", datas[0].version!!)
                    .build()

                val request = Request.Builder()
                    .url(API_URL)
                    .post(formBody)
                    .build()

                return try  {
                    // use closes the response on both branches; only status 204 counts as success,
                    // and any other status, including 200, is reported as a server error.
                    mHttpClient.newCall(request).execute().use { response ->

                        if (response.code ==  204) {
                            AnalyticsHelper.logEvent("suggested_word_sent")

                            ViewModelState.SUCCESS
                        }
                        else {
                            AnalyticsHelper.logEvent("suggested_word_send_error")

                            ViewModelState.SERVER_ERROR
                        }
                    }
                } catch (e: IOException) {
                    e.printStackTrace()

                    AnalyticsHelper.logEvent("suggested_word_send_error")

                    // An unresolvable host is reported as a connection problem; every other
                    // IOException, such as a timeout, is reported as a server error.
                    if (e is UnknownHostException) {
                        ViewModelState.CONNECTION_ERROR
                    }
                    else {
                        ViewModelState.SERVER_ERROR
                    }
                }
            }

            // Publish the result, then return to READY so the screen is usable again
            override fun onPostExecute(data: ViewModelState) {
                viewModelStateLiveData.setValue(data)
                viewModelStateLiveData.setValue(ViewModelState.READY)
            }

            // Runs instead of onPostExecute after cancel(), so READY is published without any
            // result message.
            override fun onCancelled() {
                viewModelStateLiveData.setValue(ViewModelState.READY)
            }
        }
        asyncTask!!.execute(suggestWordData)
    }

    fun cancel() {
        // Passing true also requests interruption of the background thread that is blocked in the
        // call.
        asyncTask?.cancel(true)
    }

    companion object {
        private const val API_URL = "http://api.example/api/wordsinawordapi/suggest/"
    }


}
