package io.provenance.metadata.v1

/**
 * Holds the Kotlin builder DSL for MsgMigrateValueOwnerRequest; every Dsl call writes straight
 * through to the wrapped builder.
 */
public object MsgMigrateValueOwnerRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.MsgMigrateValueOwnerRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.MsgMigrateValueOwnerRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.MsgMigrateValueOwnerRequest = _builder.build()

    /**
     * <code>string existing = 1;</code>
     */
    public var existing: kotlin.String
      @JvmName("getExisting")
      get() = _builder.getExisting()
      @JvmName("setExisting")
      set(value) {
        _builder.setExisting(value)
      }
    /**
     * <code>string existing = 1;</code>
     */
    public fun clearExisting() {
      _builder.clearExisting()
    }

    /**
     * <code>string proposed = 2;</code>
     */
    public var proposed: kotlin.String
      @JvmName("getProposed")
      get() = _builder.getProposed()
      @JvmName("setProposed")
      set(value) {
        _builder.setProposed(value)
      }
    /**
     * <code>string proposed = 2;</code>
     */
    public fun clearProposed() {
      _builder.clearProposed()
    }

    /**
     * This proxy type tags the DslList so that the extensions below apply only to signers and not
     * to any other repeated string field.
     */
    public class SignersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated string signers = 3;</code>
     */
     public val signers: com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>
      /**
       * Wraps the builder's current list. Change it only through the extensions below, which edit
       * the builder itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSignersList()
      )
    /**
     * <code>repeated string signers = 3;</code>
     * @param value The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSigners")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.add(value: kotlin.String) {
      /**
       * The distinct JvmNames keep these extensions from clashing on the JVM, where every
       * DslList<String, *> receiver erases to the same type.
       */
      _builder.addSigners(value)
    }
    /**
     * <code>repeated string signers = 3;</code>
     * @param value The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSigners")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <code>repeated string signers = 3;</code>
     * @param values The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSigners")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllSigners(values)
    }
    /**
     * <code>repeated string signers = 3;</code>
     * @param values The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSigners")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string signers = 3;</code>
     * @param index The index to set the value at.
     * @param value The signers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSigners")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must lie within the current list size, or the builder throws
      // IndexOutOfBoundsException.
      _builder.setSigners(index, value)
    }
    /**
     * <code>repeated string signers = 3;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSigners")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.clear() {
      _builder.clearSigners()
    }
  }
}
