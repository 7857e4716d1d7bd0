/*
 * Registers one native module, NativeSpeechTranslation, with React Native. The info provider
 * describes it as a TurboModule that is created lazily, and getModule builds it only for that
 * exact name.
 */
package io.lanbedex.youmeonapp.speechTranslation

import com.facebook.react.BaseReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.module.model.ReactModuleInfo
import com.facebook.react.module.model.ReactModuleInfoProvider

class SpeechTranslationPackage : BaseReactPackage() {
  override fun getModule(name: String, reactContext: ReactApplicationContext): NativeModule? {
    // Any other name yields null, so this package supplies nothing else. Each matching call
    // constructs a new SpeechTranslationModule.
    return if (name == "NativeSpeechTranslation") SpeechTranslationModule(reactContext) else null
  }

  override fun getReactModuleInfoProvider(): ReactModuleInfoProvider {
    // The map key and both name fields repeat the string that getModule compares against.
    return ReactModuleInfoProvider {
      mapOf(
        "NativeSpeechTranslation" to ReactModuleInfo(
          "NativeSpeechTranslation",
          "NativeSpeechTranslation",
          false, // canOverrideExistingModule
          false, // needsEagerInit
          false, // isCxxModule
          true   // isTurboModule
        )
      )
    }
  }
}
