package caldalio.wasm.v1

/**
 * <pre>
 * Params defines the set of wasm parameters.
 * </pre>
 *
 * Protobuf type `caldalio.wasm.v1.Params`
 */
@kotlin.`jvm`.JvmName("-initializeparams")
public inline fun params(block: caldalio.wasm.v1.ParamsKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.Types.Params =
  caldalio.wasm.v1.ParamsKt.Dsl._create(caldalio.wasm.v1.Types.Params.newBuilder()).apply { block() }._build()
public object ParamsKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: caldalio.wasm.v1.Types.Params.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: caldalio.wasm.v1.Types.Params.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): caldalio.wasm.v1.Types.Params = _builder.build()

    /**
     * <pre>
     * CodeUploadAccess defines who can upload new code
     * </pre>
     */
    public var codeUploadAccess: caldalio.wasm.v1.Types.AccessConfig
      /**
       * An unset message field reads as its default instance, never null; use hasCodeUploadAccess
       * or codeUploadAccessOrNull to detect unset.
       */
      @JvmName("getCodeUploadAccess")
      get() = _builder.getCodeUploadAccess()
      @JvmName("setCodeUploadAccess")
      set(value) {
        // Null is rejected here; call clearCodeUploadAccess to unset the field instead.
        _builder.setCodeUploadAccess(value)
      }
    /**
     * <pre>
     * CodeUploadAccess defines who can upload new code
     * </pre>
     */
    public fun clearCodeUploadAccess() {
      _builder.clearCodeUploadAccess()
    }
    /**
     * <pre>
     * CodeUploadAccess defines who can upload new code
     * </pre>
     *
     * @return Whether the codeUploadAccess field is set.
     */
    public fun hasCodeUploadAccess(): kotlin.Boolean {
      return _builder.hasCodeUploadAccess()
    }

    /**
     * <pre>
     * InstantiateDefaultPermission to check for instantiation.
     * </pre>
     */
    public var instantiateDefaultPermission: caldalio.wasm.v1.Types.AccessType
      /**
       * A stored number with no matching enum constant reads back as UNRECOGNIZED.
       */
      @JvmName("getInstantiateDefaultPermission")
      get() = _builder.getInstantiateDefaultPermission()
      @JvmName("setInstantiateDefaultPermission")
      set(value) {
        _builder.setInstantiateDefaultPermission(value)
      }
    /**
     * <pre>
     * Raw enum value of InstantiateDefaultPermission.
     * </pre>
     */
    public var instantiateDefaultPermissionValue: kotlin.Int
      /**
       * This and instantiateDefaultPermission share one field; the Int form keeps numbers that the
       * enum does not list.
       */
      @JvmName("getInstantiateDefaultPermissionValue")
      get() = _builder.getInstantiateDefaultPermissionValue()
      @JvmName("setInstantiateDefaultPermissionValue")
      set(value) {
        _builder.setInstantiateDefaultPermissionValue(value)
      }
    /**
     * <pre>
     * InstantiateDefaultPermission to check for instantiation.
     * </pre>
     */
    public fun clearInstantiateDefaultPermission() {
      // Resets the field to its default, enum number 0.
      _builder.clearInstantiateDefaultPermission()
    }
  }
}
public inline fun caldalio.wasm.v1.Types.Params.copy(block: caldalio.wasm.v1.ParamsKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.Types.Params =
  caldalio.wasm.v1.ParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * <pre>
 * CodeUploadAccess defines who can upload new code
 * </pre>
 */
public val caldalio.wasm.v1.Types.ParamsOrBuilder.codeUploadAccessOrNull: caldalio.wasm.v1.Types.AccessConfig?
  get() = if (hasCodeUploadAccess()) getCodeUploadAccess() else null
