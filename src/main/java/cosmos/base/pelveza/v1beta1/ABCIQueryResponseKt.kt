/*
 * Exposes the fields of a Query.ABCIQueryResponse builder as Kotlin properties for DSL blocks.
 * Each property reads, writes or clears the wrapped builder directly, with no copy or check.
 * Because the constructor is private, the companion's _create is the only way to make an instance,
 * and _build ends a session by producing the immutable message from whatever was set. Scalar and
 * string fields only get, set and clear. The proofOps message field also has hasProofOps, which
 * tells an unset field from one set to its default.
 */
package cosmos.base.pelveza.v1beta1

/**
 * Kotlin DSL for [cosmos.base.pelveza.v1beta1.Query.ABCIQueryResponse]
 */
public object ABCIQueryResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Query.ABCIQueryResponse.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides _create from Java callers, and PublishedApi lets public inline builders
       * such as aBCIQueryResponse call this internal function from their inlined bodies.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Query.ABCIQueryResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Query.ABCIQueryResponse = _builder.build()

    /**
     * response code
     */
    public var code: kotlin.Int
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    public fun clearCode() {
      _builder.clearCode()
    }

    public var log: kotlin.String
      @JvmName("getLog")
      get() = _builder.getLog()
      @JvmName("setLog")
      set(value) {
        _builder.setLog(value)
      }
    public fun clearLog() {
      _builder.clearLog()
    }

    public var info: kotlin.String
      @JvmName("getInfo")
      get() = _builder.getInfo()
      @JvmName("setInfo")
      set(value) {
        _builder.setInfo(value)
      }
    public fun clearInfo() {
      _builder.clearInfo()
    }

    public var index: kotlin.Long
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        _builder.setIndex(value)
      }
    public fun clearIndex() {
      _builder.clearIndex()
    }

    public var key: com.google.protobuf.ByteString
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    public fun clearKey() {
      _builder.clearKey()
    }

    public var value: com.google.protobuf.ByteString
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    public fun clearValue() {
      _builder.clearValue()
    }

    public var proofOps: cosmos.base.pelveza.v1beta1.Query.ProofOps
      /**
       * When proofOps is unset, the builder returns the default ProofOps instance rather than
       * null, so check hasProofOps to know whether it was set.
       */
      @JvmName("getProofOps")
      get() = _builder.getProofOps()
      @JvmName("setProofOps")
      set(value) {
        _builder.setProofOps(value)
      }
    public fun clearProofOps() {
      // After clearing, hasProofOps returns false and the getter again gives the default instance.
      _builder.clearProofOps()
    }
    /**
     * @return Whether the proofOps field is set.
     */
    public fun hasProofOps(): kotlin.Boolean {
      return _builder.hasProofOps()
    }

    public var height: kotlin.Long
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    public fun clearHeight() {
      _builder.clearHeight()
    }

    public var codespace: kotlin.String
      @JvmName("getCodespace")
      get() = _builder.getCodespace()
      @JvmName("setCodespace")
      set(value) {
        _builder.setCodespace(value)
      }
    public fun clearCodespace() {
      _builder.clearCodespace()
    }
  }
}
