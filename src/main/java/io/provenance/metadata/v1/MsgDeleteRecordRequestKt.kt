/*
 * Builds MsgDeleteRecordRequest messages from a Kotlin block that sets a byte-string recordId and
 * edits a repeated list of signer strings. Every accessor writes through to one private builder.
 * The factory creates that builder empty and copy seeds it from an existing message; _build runs
 * after the block. Signers are exposed as a DslList tagged with SignersProxy. The add, plusAssign,
 * set and clear extensions are declared inside Dsl, so list edits compile only within a block and
 * always reach the builder.
 */
package io.provenance.metadata.v1

/**
 * Protobuf type `MsgDeleteRecordRequest`
 */
@kotlin.jvm.JvmName("-initializemsgDeleteRecordRequest")
inline fun msgDeleteRecordRequest(block: io.provenance.metadata.v1.MsgDeleteRecordRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgDeleteRecordRequest =
  io.provenance.metadata.v1.MsgDeleteRecordRequestKt.Dsl._create(io.provenance.metadata.v1.MsgDeleteRecordRequest.newBuilder()).apply { block() }._build()
object MsgDeleteRecordRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.MsgDeleteRecordRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.MsgDeleteRecordRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * The block has finished by the time this runs, so the result holds its recordId and signer
     * edits.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): io.provenance.metadata.v1.MsgDeleteRecordRequest = _builder.build()

    /**
     * Record ID of the object to be deleted.
     */
    var recordId: com.google.protobuf.ByteString
      /**
       * There is no has-method for this field, so an unset recordId cannot be told apart from one
       * set to the default value.
       */
      @JvmName("getRecordId")
      get() = _builder.getRecordId()
      @JvmName("setRecordId")
      set(value) {
        // Replaces the whole byte string; the non-null parameter type keeps null from reaching the
        // builder.
        _builder.setRecordId(value)
      }
    /**
     * Clears the record ID.
     */
    fun clearRecordId() {
      _builder.clearRecordId()
    }

    /**
     * Marker type that ties the signers [com.google.protobuf.kotlin.DslList] to this field.
     */
    class SignersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Signers of the request.
     */
    val signers: com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>
      /**
       * Each read wraps the builder's current signer list in a new DslList; edits go through the
       * extensions below, which call the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSignersList()
      )
    /**
     * @param value The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSigners")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.add(value: kotlin.String) {
      /**
       * The receiver list is not touched; the value is appended to the builder, so add("a") then
       * add("b") yields the order a, b.
       */
      _builder.addSigners(value)
    }
    /**
     * @param value The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSigners")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.plusAssign(value: kotlin.String) {
      // Lets a block write signers += "a" as shorthand for add.
      add(value)
    }
    /**
     * @param values The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSigners")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order after existing entries; with [a] present, addAll(listOf("b",
      // "c")) gives [a, b, c].
      _builder.addAllSigners(values)
    }
    /**
     * @param values The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSigners")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // signers += listOf(...) resolves here rather than to the single-value overload because the
      // argument is an Iterable of String.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The signers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSigners")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an entry that already exists without growing the list, so for a two-signer list
      // only indexes 0 and 1 are valid.
      _builder.setSigners(index, value)
    }
    /**
     * Removes all signers.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSigners")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.clear() {
      // Empties only the signers field; recordId keeps its value.
      _builder.clearSigners()
    }

  }
}

/**
 * toBuilder copies this request's recordId and signers, so the block adds to or changes the
 * existing signers rather than starting from an empty list.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.metadata.v1.MsgDeleteRecordRequest.copy(block: io.provenance.metadata.v1.MsgDeleteRecordRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgDeleteRecordRequest =
  io.provenance.metadata.v1.MsgDeleteRecordRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
