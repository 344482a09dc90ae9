/*
 * Reports whether the device currently has an active network that is connected.
 */
package com.example.checknet

import android.content.Context
import android.net.ConnectivityManager

class ConnectNet {
    fun checkInternetConnect(context: Context): Boolean {
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null active network and an unconnected one both give false.
        return connectivity.activeNetworkInfo?.isConnected == true
    }
}
