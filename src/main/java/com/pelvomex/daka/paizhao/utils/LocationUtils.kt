package com.pelvomex.daka.paizhao.utils

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.core.content.ContextCompat
import com.pelvomex.daka.paizhao.ConstantsPool
import com.pelvomex.daka.paizhao.bean.MyPoiInfo
import org.greenrobot.eventbus.EventBus
import java.io.IOException
import java.util.Locale

/**
 * The watermark's place: the platform's location fixes turned into an address by Geocoder, or a
 * place picked in CitySearchDialog. Each new address is posted as MyPoiInfo.
 */
object LocationUtils {

    interface OnLocationListener {
        fun onLocation()
    }

    private var address: Address? = null

    /** A place picked by hand stays until another is picked; fixes then leave it. */
    private var isPicked = false

    private val waiting = ArrayList<OnLocationListener>()

    /** The application context last given; a new application (process or test) starts over. */
    private var appContext: Context? = null

    private var geocoder: Geocoder? = null

    private var isListening = false

    private val locationListener = LocationListener { onFix(it) }

    /**
     * The place at the address level set in the settings: the country, province, city and district
     * parts that level names, then the street and place name. Empty before any address.
     */
    val wholeLocation: String
        get() {
            val a = address ?: return ""
            val context = appContext ?: return ""
            val p = a.adminArea
            val c = a.locality
            val d = a.subLocality
            val parts = when (SharePreferenceUtils.getAddressLevel(context)) {
                ConstantsPool.ADDRESS_LEVEL_P -> listOf(p)
                ConstantsPool.ADDRESS_LEVEL_C -> listOf(c)
                ConstantsPool.ADDRESS_LEVEL_D -> listOf(d)
                ConstantsPool.ADDRESS_LEVEL_C_D -> listOf(c, d)
                ConstantsPool.ADDRESS_LEVEL_P_C -> listOf(p, c)
                ConstantsPool.ADDRESS_LEVEL_P_D -> listOf(p, d)
                ConstantsPool.ADDRESS_LEVEL_P_C_D -> listOf(p, c, d)
                ConstantsPool.ADDRESS_LEVEL_COUNTRY -> listOf(a.countryName, p, c, d)
                else -> listOf()
            } + listOf(a.thoroughfare, a.subThoroughfare, a.featureName)
            return parts.filterNotNull().filter { it.isNotBlank() }.distinct().joinToString("")
        }

    /**
     * Calls [listener] once an address is known: at once if it is, else at the next one. With a
     * context (and a location permission) it also starts listening for fixes.
     */
    fun waitLocationSuccess(context: Context?, listener: OnLocationListener) {
        if (context != null) {
            startListening(context)
        }
        if (address != null) {
            listener.onLocation()
        } else {
            waiting.add(listener)
        }
    }

    /**
     * Sets a picked place as the location.
     */
    fun setPickedAddress(context: Context, picked: Address) {
        use(context)
        isPicked = true
        updateAddress(picked)
    }

    /**
     * The Geocoder of the application [context] belongs to, for the fixes and the place search.
     */
    fun getGeocoder(context: Context): Geocoder {
        use(context)
        return geocoder ?: Geocoder(appContext!!, Locale.CHINA).also { geocoder = it }
    }

    /**
     * Looks up places named [name]; [onResult] gets them (none on failure) on the main thread.
     */
    fun search(context: Context, name: String, onResult: (List<Address>) -> Unit) {
        val main = Handler(Looper.getMainLooper())
        if (!Geocoder.isPresent()) {
            main.post { onResult(emptyList()) }
            return
        }
        val g = getGeocoder(context)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            g.getFromLocationName(name, 10, object : Geocoder.GeocodeListener {
                override fun onGeocode(addresses: MutableList<Address>) {
                    main.post { onResult(addresses) }
                }

                override fun onError(errorMessage: String?) {
                    main.post { onResult(emptyList()) }
                }
            })
        } else {
            Thread {
                val found = try {
                    @Suppress("DEPRECATION")
                    g.getFromLocationName(name, 10) ?: emptyList()
                } catch (e: IOException) {
                    emptyList()
                }
                main.post { onResult(found) }
            }.start()
        }
    }

    private fun use(context: Context) {
        val app = context.applicationContext
        if (app !== appContext) {
            appContext = app
            geocoder = null
            isListening = false
            address = null
            isPicked = false
            waiting.clear()
        }
    }

    @SuppressLint("MissingPermission")
    private fun startListening(context: Context) {
        use(context)
        val app = appContext!!
        if (isListening) {
            return
        }
        val granted = listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            .any { ContextCompat.checkSelfPermission(app, it) == PackageManager.PERMISSION_GRANTED }
        val lm = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager?
        if (!granted || lm == null) {
            return
        }
        isListening = true
        for (provider in lm.getProviders(true)) {
            lm.getLastKnownLocation(provider)?.let { onFix(it) }
            lm.requestLocationUpdates(provider, 60_000L, 10f, locationListener, Looper.getMainLooper())
        }
    }

    private fun onFix(location: Location) {
        val context = appContext ?: return
        if (isPicked || !Geocoder.isPresent()) {
            return
        }
        val found = try {
            @Suppress("DEPRECATION")
            getGeocoder(context).getFromLocation(location.latitude, location.longitude, 1)
        } catch (e: IOException) {
            null
        }
        found?.firstOrNull()?.let { updateAddress(it) }
    }

    private fun updateAddress(newAddress: Address) {
        address = newAddress
        val listeners = ArrayList(waiting)
        waiting.clear()
        listeners.forEach { it.onLocation() }
        EventBus.getDefault().post(MyPoiInfo(newAddress.featureName ?: "", wholeLocation, newAddress.latitude, newAddress.longitude))
    }
}
