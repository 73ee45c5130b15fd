package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Hosts one page fragment, started by [com.welsalia.base.util.ActivityNavigator]: the fragment class
 * is named by [EXTRA_FRAGMENT] and gets the intent's extras as its arguments.
 */
class ContainerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val extras = intent.extras ?: Bundle()
            val page = supportFragmentManager.fragmentFactory.instantiate(classLoader, extras.getString(EXTRA_FRAGMENT)!!)
            page.arguments = extras
            supportFragmentManager.beginTransaction().replace(android.R.id.content, page).commit()
        }
    }

    override fun onBackPressed() {
        val page = supportFragmentManager.findFragmentById(android.R.id.content)
        if (page is BaseVMFragment<*, *> && page.onInterceptBack()) return
        super.onBackPressed()
    }

    companion object {
        const val EXTRA_FRAGMENT = "com.welsalia.base.fragment"
    }
}
