/*
 * Lets a button check internet access through ConnectNet and report the outcome in a dialog. Each
 * click passes this activity to checkInternetConnect, stores the Boolean in internetPresent and
 * hands it to showDialog, which picks the title, message and icon from it.
 */
package com.example.checknet

import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity

class MainActivity : AppCompatActivity() {
    /**
     * Nullable because the button can only be found after setContentView runs in onCreate.
     */
    private var chkNetButton : Button? = null
    //Initializing class
    val cn: ConnectNet = ConnectNet()
    /**
     * False until the first click; then holds the latest result.
     */
    var internetPresent = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        //Finding button id from the layout
        chkNetButton = findViewById(R.id.button)
        //OnClickListener for the button

        chkNetButton?.setOnClickListener {
            //Checking the Internet Connection and storing the data in boolean(true or false)
            internetPresent = cn.checkInternetConnect(this@MainActivity)
            showDialog(internetPresent)

        }
    }

    fun showDialog(status: Boolean)
    {
        val dialogBuilder = AlertDialog.Builder(this)
        // A null listener lets OK simply dismiss the dialog.
        dialogBuilder.setPositiveButton("OK", null)

        val alert = dialogBuilder.create()

        if (status)
        {
            alert.setTitle("Connect success")
            alert.setMessage("Internet Connection Present")
            alert.setIcon(R.drawable.active)
        }
        else
        {
            alert.setTitle("No Connection")
            alert.setMessage("Internet Connection Not Present")
            alert.setIcon(R.drawable.fail)
        }

        alert.show()
    }
}
