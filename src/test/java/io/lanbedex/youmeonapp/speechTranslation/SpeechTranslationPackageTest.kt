/*
 * Checks that the package returns a TurboModule with matching TurboModule info for its listed
 * name, and null for other names.
 */
package io.lanbedex.youmeonapp.speechTranslation

import android.content.ContextWrapper
import com.facebook.react.bridge.BridgeReactContext
import com.facebook.react.turbomodule.core.interfaces.TurboModule

class SpeechTranslationPackageTest {
  fun testSuppliesListedTurboModule() {
    // The wrapper returns itself as the application context, so no real Android Context is needed.
    val context = BridgeReactContext(object : ContextWrapper(null) { override fun getApplicationContext() = this })
    val pkg = SpeechTranslationPackage()
    val module = pkg.getModule("NativeSpeechTranslation", context)
    // Uses the name the module reports, so the module's getName must match the provider's key.
    val info = pkg.getReactModuleInfoProvider().getReactModuleInfos()[module?.name]
    check(module is TurboModule && info != null && info.isTurboModule)
    check(pkg.getModule("Other", context) == null)
  }
}
