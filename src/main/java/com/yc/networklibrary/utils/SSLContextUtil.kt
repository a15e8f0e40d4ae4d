package com.yc.networklibrary.utils

import java.security.KeyStore
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSession
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import okhttp3.internal.tls.OkHostnameVerifier

/**
 * The TLS settings RetrofitManager gives its client when HTTPS is on: a socket factory over the
 * platform's trusted certificates, and a host name check.
 */
object SSLContextUtil {

    class SSLParams(val sSLSocketFactory: SSLSocketFactory, val trustManager: X509TrustManager)

    fun getSslSocketFactory(): SSLParams {
        val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        factory.init(null as KeyStore?)
        val trustManager = factory.trustManagers.filterIsInstance<X509TrustManager>().first()
        val context = SSLContext.getInstance("TLS")
        context.init(null, arrayOf(trustManager), null)
        return SSLParams(context.socketFactory, trustManager)
    }

    /** Checks the host against the certificate, as OkHttp does by default. */
    object CertificateHostnameVerifier : HostnameVerifier {
        override fun verify(hostname: String, session: SSLSession): Boolean =
            OkHostnameVerifier.verify(hostname, session)
    }
}
