package caldalio.wasm.v1

/**
 * Each Dsl writes straight into the builder it wraps. The message is only produced when _build
 * runs after the block finishes.
 */
public object StoreCodeProposalKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: caldalio.wasm.v1.ProposalLegacy.StoreCodeProposal.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: caldalio.wasm.v1.ProposalLegacy.StoreCodeProposal.Builder): Dsl = Dsl(builder)
    }

    /**
     * This returns a new immutable message built from the builder's state at the time of the call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): caldalio.wasm.v1.ProposalLegacy.StoreCodeProposal = _builder.build()

    /**
     * <pre>
     * Title is a short summary
     * </pre>
     */
    public var title: kotlin.String
      /**
       * The JvmName keeps the JVM accessor names the same as the builder's getTitle and setTitle.
       */
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <pre>
     * Title is a short summary
     * </pre>
     */
    public fun clearTitle() {
      // After clearing, the getter returns the empty string, not null.
      _builder.clearTitle()
    }

    /**
     * <pre>
     * Description is a human readable text
     * </pre>
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * <pre>
     * Description is a human readable text
     * </pre>
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * <pre>
     * RunAs is the address that is passed to the contract's environment as sender
     * </pre>
     */
    public var runAs: kotlin.String
      @JvmName("getRunAs")
      get() = _builder.getRunAs()
      @JvmName("setRunAs")
      set(value) {
        _builder.setRunAs(value)
      }
    /**
     * <pre>
     * RunAs is the address that is passed to the contract's environment as sender
     * </pre>
     */
    public fun clearRunAs() {
      _builder.clearRunAs()
    }

    /**
     * <pre>
     * WASMByteCode can be raw or gzip compressed
     * </pre>
     */
    public var wasmByteCode: com.google.protobuf.ByteString
      @JvmName("getWasmByteCode")
      get() = _builder.getWasmByteCode()
      @JvmName("setWasmByteCode")
      set(value) {
        // ByteString is immutable, so later changes to the caller's value cannot happen through
        // this field.
        _builder.setWasmByteCode(value)
      }
    /**
     * <pre>
     * WASMByteCode can be raw or gzip compressed
     * </pre>
     */
    public fun clearWasmByteCode() {
      _builder.clearWasmByteCode()
    }

    /**
     * <pre>
     * InstantiatePermission to apply on contract creation, optional
     * </pre>
     */
    public var instantiatePermission: caldalio.wasm.v1.Types.AccessConfig
      /**
       * When the field is unset, the getter returns the default AccessConfig instance, not null.
       * Use hasInstantiatePermission or instantiatePermissionOrNull to tell the two apart.
       */
      @JvmName("getInstantiatePermission")
      get() = _builder.getInstantiatePermission()
      @JvmName("setInstantiatePermission")
      set(value) {
        _builder.setInstantiatePermission(value)
      }
    /**
     * <pre>
     * InstantiatePermission to apply on contract creation, optional
     * </pre>
     */
    public fun clearInstantiatePermission() {
      // After this, hasInstantiatePermission returns false.
      _builder.clearInstantiatePermission()
    }
    /**
     * <pre>
     * InstantiatePermission to apply on contract creation, optional
     * </pre>
     *
     * @return Whether the instantiatePermission field is set.
     */
    public fun hasInstantiatePermission(): kotlin.Boolean {
      return _builder.hasInstantiatePermission()
    }

    /**
     * <pre>
     * UnpinCode code on upload, optional
     * </pre>
     */
    public var unpinCode: kotlin.Boolean
      /**
       * There is no has-method for this field, so unset and false read the same way.
       */
      @JvmName("getUnpinCode")
      get() = _builder.getUnpinCode()
      @JvmName("setUnpinCode")
      set(value) {
        _builder.setUnpinCode(value)
      }
    /**
     * <pre>
     * UnpinCode code on upload, optional
     * </pre>
     */
    public fun clearUnpinCode() {
      _builder.clearUnpinCode()
    }

    /**
     * <pre>
     * Source is a valid absolute HTTPS URI to the contract's source code,
     * optional
     * </pre>
     */
    public var source: kotlin.String
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    /**
     * <pre>
     * Source is a valid absolute HTTPS URI to the contract's source code,
     * optional
     * </pre>
     */
    public fun clearSource() {
      _builder.clearSource()
    }

    /**
     * <pre>
     * Builder is a valid docker image name with tag,
     * optional
     * </pre>
     */
    public var builder: kotlin.String
      @JvmName("getBuilder")
      get() = _builder.getBuilder()
      @JvmName("setBuilder")
      set(value) {
        _builder.setBuilder(value)
      }
    /**
     * <pre>
     * Builder is a valid docker image name with tag,
     * optional
     * </pre>
     */
    public fun clearBuilder() {
      _builder.clearBuilder()
    }

    /**
     * <pre>
     * CodeHash is the SHA-256 checksum of the wasm code
     * optional
     * </pre>
     */
    public var codeHash: com.google.protobuf.ByteString
      @JvmName("getCodeHash")
      get() = _builder.getCodeHash()
      @JvmName("setCodeHash")
      set(value) {
        // There is no has-method here either, so an empty ByteString is the only sign that no hash
        // was given.
        _builder.setCodeHash(value)
      }
    /**
     * <pre>
     * CodeHash is the SHA-256 checksum of the wasm code
     * optional
     * </pre>
     */
    public fun clearCodeHash() {
      _builder.clearCodeHash()
    }
  }
}
