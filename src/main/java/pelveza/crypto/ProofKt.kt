@file:JvmName("ProofKtKt")
@file:JvmMultifileClass
package pelveza.crypto

/**
 * This is only callable from Kotlin, because the leading hyphen is not a valid Java identifier.
 */
@kotlin.jvm.JvmName("-initializeproof")
inline fun proof(block: pelveza.crypto.ProofKt.Dsl.() -> kotlin.Unit): pelveza.crypto.ProofOuterClass.Proof =
  pelveza.crypto.ProofKt.Dsl._create(pelveza.crypto.ProofOuterClass.Proof.newBuilder()).apply { block() }._build()
object ProofKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: pelveza.crypto.ProofOuterClass.Proof.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: pelveza.crypto.ProofOuterClass.Proof.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): pelveza.crypto.ProofOuterClass.Proof = _builder.build()

    /**
     * <code>int64 total = 1;</code>
     */
    var total: kotlin.Long
      @JvmName("getTotal")
      get() = _builder.getTotal()
      @JvmName("setTotal")
      set(value) {
        _builder.setTotal(value)
      }
    /**
     * <code>int64 total = 1;</code>
     */
    fun clearTotal() {
      // Resets total to 0, the proto3 default, which is not serialized.
      _builder.clearTotal()
    }

    /**
     * <code>int64 index = 2;</code>
     */
    var index: kotlin.Long
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        _builder.setIndex(value)
      }
    /**
     * <code>int64 index = 2;</code>
     */
    fun clearIndex() {
      _builder.clearIndex()
    }

    /**
     * <code>bytes leaf_hash = 3;</code>
     */
    var leafHash: com.google.protobuf.ByteString
      @JvmName("getLeafHash")
      get() = _builder.getLeafHash()
      @JvmName("setLeafHash")
      set(value) {
        _builder.setLeafHash(value)
      }
    /**
     * <code>bytes leaf_hash = 3;</code>
     */
    fun clearLeafHash() {
      _builder.clearLeafHash()
    }

    /**
     * <code>repeated bytes aunts = 4;</code>
     */
    val aunts: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, AuntsProxy>
      /**
       * Each access wraps the builder's current aunts list in a new DslList, and changes go only
       * through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAuntsList()
      )
    /**
     * <code>repeated bytes aunts = 4;</code>
     * @param value The aunts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAunts")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, AuntsProxy>.add(value: com.google.protobuf.ByteString) {
      // Appends at the end, so aunts keep their insertion order.
      _builder.addAunts(value)
    }
    /**
     * <code>repeated bytes aunts = 4;</code>
     * @param value The aunts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAunts")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, AuntsProxy>.plusAssign(value: com.google.protobuf.ByteString) {
      add(value)
    }
    /**
     * <code>repeated bytes aunts = 4;</code>
     * @param values The aunts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAunts")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, AuntsProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      // Appends every element of values in iteration order, and an empty iterable changes nothing.
      _builder.addAllAunts(values)
    }
    /**
     * <code>repeated bytes aunts = 4;</code>
     * @param values The aunts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAunts")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, AuntsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      addAll(values)
    }
    /**
     * <code>repeated bytes aunts = 4;</code>
     * @param index The index to set the value at.
     * @param value The aunts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAunts")
    operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, AuntsProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
      // Replaces an existing element, and the builder throws unless index is within 0 until the
      // list size.
      _builder.setAunts(index, value)
    }
    /**
     * <code>repeated bytes aunts = 4;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAunts")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, AuntsProxy>.clear() {
      // Empties the list, so aunts added afterward start again at index 0.
      _builder.clearAunts()
    }
    /**
     * This is never instantiated: the private constructor leaves it as a type marker that binds
     * these DslList extensions to aunts and keeps them off other repeated ByteString lists.
     */
    class AuntsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
