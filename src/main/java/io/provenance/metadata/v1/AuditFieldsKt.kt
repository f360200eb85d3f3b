/*
 * Provides a Kotlin builder block for AuditFields, a set of audit values: two timestamps, a string
 * paired with each, an integer version and a message string. As with the other message DSLs, the
 * block changes one wrapped protobuf builder, which starts empty or from toBuilder() of an
 * existing record, and build() runs after the block. The two Timestamp fields track whether they
 * are set. Inside the Dsl that shows through hasCreatedDate and hasUpdatedDate, and outside it
 * through the OrNull extensions, which work on both messages and builders.
 */
package io.provenance.metadata.v1

/**
 * Builds an [AuditFields] with the given DSL block.
 */
@kotlin.jvm.JvmName("-initializeauditFields")
public inline fun auditFields(block: io.provenance.metadata.v1.AuditFieldsKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.AuditFields =
  io.provenance.metadata.v1.AuditFieldsKt.Dsl._create(io.provenance.metadata.v1.AuditFields.newBuilder()).apply { block() }._build()
public object AuditFieldsKt {
  /**
   * DSL for building an [AuditFields].
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.AuditFields.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.AuditFields.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.AuditFields = _builder.build()

    /**
     * This is a message field, so reading it before any assignment yields the Timestamp default
     * instance. Check hasCreatedDate first when an unset date must differ from a zero time.
     */
    public var createdDate: com.google.protobuf.Timestamp
      @JvmName("getCreatedDate")
      get() = _builder.getCreatedDate()
      @JvmName("setCreatedDate")
      set(value) {
        _builder.setCreatedDate(value)
      }
    public fun clearCreatedDate() {
      _builder.clearCreatedDate()
    }
    public fun hasCreatedDate(): kotlin.Boolean {
      return _builder.hasCreatedDate()
    }

    public var createdBy: kotlin.String
      @JvmName("getCreatedBy")
      get() = _builder.getCreatedBy()
      @JvmName("setCreatedBy")
      set(value) {
        _builder.setCreatedBy(value)
      }
    public fun clearCreatedBy() {
      _builder.clearCreatedBy()
    }

    public var updatedDate: com.google.protobuf.Timestamp
      @JvmName("getUpdatedDate")
      get() = _builder.getUpdatedDate()
      @JvmName("setUpdatedDate")
      set(value) {
        _builder.setUpdatedDate(value)
      }
    public fun clearUpdatedDate() {
      _builder.clearUpdatedDate()
    }
    public fun hasUpdatedDate(): kotlin.Boolean {
      return _builder.hasUpdatedDate()
    }

    public var updatedBy: kotlin.String
      @JvmName("getUpdatedBy")
      get() = _builder.getUpdatedBy()
      @JvmName("setUpdatedBy")
      set(value) {
        _builder.setUpdatedBy(value)
      }
    public fun clearUpdatedBy() {
      _builder.clearUpdatedBy()
    }

    /**
     * A plain int that does not track whether it is set, so an explicit 0 and a cleared version
     * read the same.
     */
    public var version: kotlin.Int
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    public fun clearVersion() {
      _builder.clearVersion()
    }

    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    public fun clearMessage() {
      _builder.clearMessage()
    }
  }
}
/**
 * Returns a copy of these fields changed by the given DSL block.
 */
public inline fun AuditFields.copy(block: io.provenance.metadata.v1.AuditFieldsKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.AuditFields =
  io.provenance.metadata.v1.AuditFieldsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Defined on AuditFieldsOrBuilder, so it works on both a built message and a builder. It returns
 * null when the field was never set or has been cleared.
 */
public val io.provenance.metadata.v1.AuditFieldsOrBuilder.createdDateOrNull: com.google.protobuf.Timestamp?
    get() = if (hasCreatedDate()) getCreatedDate() else null

/**
 * Same rule as createdDateOrNull, applied to the updated timestamp.
 */
public val io.provenance.metadata.v1.AuditFieldsOrBuilder.updatedDateOrNull: com.google.protobuf.Timestamp?
    get() = if (hasUpdatedDate()) getUpdatedDate() else null
