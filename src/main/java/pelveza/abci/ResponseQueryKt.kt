/*
 * Offers a Kotlin builder DSL for Types.ResponseQuery. Each scalar field becomes a read/write
 * property with a matching clear function, and the nested proofOps message also gets a presence
 * check. As with the other messages, copy and responseQuery wrap a builder in a Dsl, run the
 * caller's block and finish with _build. proofOpsOrNull turns the presence check into a nullable
 * read.
 */
package pelveza.abci

import com.google.protobuf.kotlin.ProtoDslMarker
import pelveza.crypto.ProofOuterClass

public object ResponseQueryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Types.ResponseQuery.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Types.ResponseQuery.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): Types.ResponseQuery = _builder.build()

    /**
     * `uint32 code`
     */
    public var code: kotlin.Int
      /**
       * The uint32 field is held in a signed Int, so values above Int.MAX_VALUE read as negative;
       * for example, 4294967295 reads as -1.
       */
      @JvmName("getCode")
      get() = _builder.code
      @JvmName("setCode")
      set(value) {
        _builder.code = value
      }
    /**
     * `uint32 code`
     */
    public fun clearCode() {
      // Clearing resets code to 0; the string fields clear to the empty string, and key and value
      // clear to empty bytes.
      _builder.clearCode()
    }

    /**
     * `string log`
     */
    public var log: kotlin.String
      @JvmName("getLog")
      get() = _builder.log
      @JvmName("setLog")
      set(value) {
        _builder.log = value
      }
    /**
     * `string log`
     */
    public fun clearLog() {
      _builder.clearLog()
    }

    /**
     * `string info`
     */
    public var info: kotlin.String
      @JvmName("getInfo")
      get() = _builder.info
      @JvmName("setInfo")
      set(value) {
        _builder.info = value
      }
    /**
     * `string info`
     */
    public fun clearInfo() {
      _builder.clearInfo()
    }

    /**
     * `int64 index`
     */
    public var index: kotlin.Long
      /**
       * int64 maps directly to Long, so the full signed 64-bit range round-trips unchanged.
       */
      @JvmName("getIndex")
      get() = _builder.index
      @JvmName("setIndex")
      set(value) {
        _builder.index = value
      }
    /**
     * `int64 index`
     */
    public fun clearIndex() {
      _builder.clearIndex()
    }

    /**
     * `bytes key`
     */
    public var key: com.google.protobuf.ByteString
      @JvmName("getKey")
      get() = _builder.key
      @JvmName("setKey")
      set(value) {
        _builder.key = value
      }
    /**
     * `bytes key`
     */
    public fun clearKey() {
      _builder.clearKey()
    }

    /**
     * `bytes value`
     */
    public var `value`: com.google.protobuf.ByteString
      @JvmName("getValue")
      get() = _builder.value
      @JvmName("setValue")
      set(value) {
        _builder.value = value
      }
    /**
     * `bytes value`
     */
    public fun clearValue() {
      _builder.clearValue()
    }

    /**
     * `.pelveza.crypto.ProofOps proof_ops`
     */
    public var proofOps: ProofOuterClass.ProofOps
      /**
       * When proof_ops has not been set, this returns the default ProofOps instance rather than
       * null, so use hasProofOps to tell the two cases apart.
       */
      @JvmName("getProofOps")
      get() = _builder.proofOps
      @JvmName("setProofOps")
      set(value) {
        // Setting proofOps, even to an empty ProofOps, makes hasProofOps return true.
        _builder.proofOps = value
      }
    /**
     * `.pelveza.crypto.ProofOps proof_ops`
     */
    public fun clearProofOps() {
      // After clearing, hasProofOps is false and the getter again returns the default instance.
      _builder.clearProofOps()
    }
    /**
     * `.pelveza.crypto.ProofOps proof_ops`
     * @return Whether the proofOps field is set.
     */
    public fun hasProofOps(): kotlin.Boolean {
      return _builder.hasProofOps()
    }

    /**
     * `int64 height`
     */
    public var height: kotlin.Long
      @JvmName("getHeight")
      get() = _builder.height
      @JvmName("setHeight")
      set(value) {
        _builder.height = value
      }
    /**
     * `int64 height`
     */
    public fun clearHeight() {
      _builder.clearHeight()
    }

    /**
     * `string codespace`
     */
    public var codespace: kotlin.String
      @JvmName("getCodespace")
      get() = _builder.codespace
      @JvmName("setCodespace")
      set(value) {
        _builder.codespace = value
      }
    /**
     * `string codespace`
     */
    public fun clearCodespace() {
      _builder.clearCodespace()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun Types.ResponseQuery.copy(block: ResponseQueryKt.Dsl.() -> Unit): Types.ResponseQuery =
  ResponseQueryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Being defined on ResponseQueryOrBuilder, it works on both a built message and a builder, and it
 * yields null exactly when hasProofOps is false.
 */
public val Types.ResponseQueryOrBuilder.proofOpsOrNull: ProofOuterClass.ProofOps?
  get() = if (hasProofOps()) getProofOps() else null

@JvmName("-initializeresponseQuery")
public inline fun responseQuery(block: ResponseQueryKt.Dsl.() -> Unit): Types.ResponseQuery {
  // Fields the block leaves alone keep their defaults, and proofOps stays absent.
  val dsl = ResponseQueryKt.Dsl._create(Types.ResponseQuery.newBuilder())
  block(dsl)
  return dsl._build()
}
