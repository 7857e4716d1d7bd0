/*
 * Registers a React Native module named NativeSpeechTranslation that also marks itself as a
 * TurboModule.
 */
package io.lanbedex.youmeonapp.speechTranslation

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.turbomodule.core.interfaces.TurboModule

class SpeechTranslationModule(reactContext: ReactApplicationContext) :
  ReactContextBaseJavaModule(reactContext), TurboModule {
  /**
   * The package test looks this module up by this exact name.
   */
  override fun getName(): String = "NativeSpeechTranslation"
}
