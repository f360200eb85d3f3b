/*
 * Gives Kotlin code a mutable scope for building a Commit message. Every property and function of
 * Dsl reads or writes the wrapped Commit.Builder, and _build turns the result into an immutable
 * Commit. Instances come only from _create. The commit and copy functions call _create, run the
 * caller's block, then call _build, in that order.
 */
package pelveza.types

public object CommitKt {
  /**
   * The DSL marker stops a nested builder block from implicitly reaching this outer Dsl's members,
   * so an inner call cannot write to the wrong message.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: pelveza.types.Types.Commit.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions such as commit and copy call this internal
       * factory, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: pelveza.types.Types.Commit.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): pelveza.types.Types.Commit = _builder.build()

    public var height: kotlin.Long
      @JvmName("getHeight")
      get() = _builder.height
      @JvmName("setHeight")
      set(value) {
        _builder.height = value
      }
    public fun clearHeight() {
      _builder.clearHeight()
    }

    public var round: kotlin.Int
      @JvmName("getRound")
      get() = _builder.round
      @JvmName("setRound")
      set(value) {
        _builder.round = value
      }
    public fun clearRound() {
      _builder.clearRound()
    }

    public var blockId: pelveza.types.Types.BlockID
      @JvmName("getBlockId")
      get() = _builder.blockId
      @JvmName("setBlockId")
      set(value) {
        _builder.blockId = value
      }
    public fun clearBlockId() {
      _builder.clearBlockId()
    }
    /**
     * @return Whether the blockId field is set.
     */
    public fun hasBlockId(): kotlin.Boolean {
      return _builder.hasBlockId()
    }

    /**
     * The private constructor means this class is never instantiated; it serves only as a type tag
     * that limits the extension functions below to this one list.
     */
    public class SignaturesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Each read wraps the builder's current signatures list, and the add, set and clear extensions
     * below write through _builder rather than through this view.
     */
    public val signatures: com.google.protobuf.kotlin.DslList<pelveza.types.Types.CommitSig, SignaturesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSignaturesList()
      )
    /**
     * @param value The signatures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSignatures")
    public fun com.google.protobuf.kotlin.DslList<pelveza.types.Types.CommitSig, SignaturesProxy>.add(value: pelveza.types.Types.CommitSig) {
      _builder.addSignatures(value)
    }
    /**
     * @param value The signatures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSignatures")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<pelveza.types.Types.CommitSig, SignaturesProxy>.plusAssign(value: pelveza.types.Types.CommitSig) {
      add(value)
    }/**
     * @param values The signatures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSignatures")
    public fun com.google.protobuf.kotlin.DslList<pelveza.types.Types.CommitSig, SignaturesProxy>.addAll(values: kotlin.collections.Iterable<pelveza.types.Types.CommitSig>) {
      _builder.addAllSignatures(values)
    }
    /**
     * @param values The signatures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSignatures")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<pelveza.types.Types.CommitSig, SignaturesProxy>.plusAssign(values: kotlin.collections.Iterable<pelveza.types.Types.CommitSig>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The signatures to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSignatures")
    public operator fun com.google.protobuf.kotlin.DslList<pelveza.types.Types.CommitSig, SignaturesProxy>.set(index: kotlin.Int, value: pelveza.types.Types.CommitSig) {
      _builder.setSignatures(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSignatures")
    public fun com.google.protobuf.kotlin.DslList<pelveza.types.Types.CommitSig, SignaturesProxy>.clear() {
      _builder.clearSignatures()
    }
  }
}
