/*
 * Wraps a VersionParams builder so Kotlin code can read and write the app field as a property. The
 * companion's _create and the _build method are the only ways in and out, and the inline
 * versionParams and copy functions call them.
 */
package pelveza.types

public object VersionParamsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: pelveza.types.Params.VersionParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: pelveza.types.Params.VersionParams.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets public inline callers reach this internal method. Each call builds from
     * whatever the builder holds at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): pelveza.types.Params.VersionParams = _builder.build()

    /**
     * The `app` field.
     */
    public var app: kotlin.Long
      @JvmName("getApp")
      get() = _builder.app
      @JvmName("setApp")
      set(value) {
        _builder.setApp(value)
      }
    /**
     * Clears the `app` field.
     */
    public fun clearApp() {
      _builder.clearApp()
    }
  }
}
