package io.provenance.ledger.v1

/**
 * Builder block for the add-bucket-type request. Each Dsl wraps one builder, reached only through
 * _create.
 */
object MsgAddLedgerClassBucketTypeRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.ledger.v1.MsgAddLedgerClassBucketTypeRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ledger.v1.MsgAddLedgerClassBucketTypeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ledger.v1.MsgAddLedgerClassBucketTypeRequest = _builder.build()

    /**
     * <pre>
     * globally unique id for this ledger_class
     * </pre>
     *
     * <code>string ledger_class_id = 1 [deprecated = false, json_name = "ledgerClassId"];</code>
     */
    
    var ledgerClassId: kotlin.String
      /**
       * Reads as an empty string when unset, never null.
       */
      @JvmName("getLedgerClassId")
      get() = _builder.getLedgerClassId()
      @JvmName("setLedgerClassId")
      set(value) {
        _builder.setLedgerClassId(value)
      }
    /**
     * <pre>
     * globally unique id for this ledger_class
     * </pre>
     *
     * <code>string ledger_class_id = 1 [deprecated = false, json_name = "ledgerClassId"];</code>
     */
    @kotlin.jvm.JvmSynthetic
    
    fun clearLedgerClassId() {
      _builder.clearLedgerClassId()
    }

    /**
     * <pre>
     * The type of bucket modeled with &lt;global&gt; requirements.
     * </pre>
     *
     * <code>.io.provenance.ledger.v1.LedgerClassBucketType bucket_type = 2 [deprecated = false, json_name = "bucketType"];</code>
     */
    
    var bucketType: io.provenance.ledger.v1.LedgerClassBucketType
      /**
       * When unset this reads as the default LedgerClassBucketType instance, never null. Check
       * hasBucketType to tell the two apart.
       */
      @JvmName("getBucketType")
      get() = _builder.getBucketType()
      @JvmName("setBucketType")
      set(value) {
        // Setting replaces the whole bucket type message rather than merging fields into it.
        _builder.setBucketType(value)
      }
    /**
     * <pre>
     * The type of bucket modeled with &lt;global&gt; requirements.
     * </pre>
     *
     * <code>.io.provenance.ledger.v1.LedgerClassBucketType bucket_type = 2 [deprecated = false, json_name = "bucketType"];</code>
     */
    @kotlin.jvm.JvmSynthetic
    
    fun clearBucketType() {
      _builder.clearBucketType()
    }
    /**
     * <pre>
     * The type of bucket modeled with &lt;global&gt; requirements.
     * </pre>
     *
     * <code>.io.provenance.ledger.v1.LedgerClassBucketType bucket_type = 2 [deprecated = false, json_name = "bucketType"];</code>
     * @return Whether the bucketType field is set.
     */
    
    fun hasBucketType(): kotlin.Boolean {
      return _builder.hasBucketType()
    }

    /**
     * <code>string signer = 3 [deprecated = false, json_name = "signer"];</code>
     */
    
    var signer: kotlin.String
      /**
       * signer has no presence, so an empty string reads the same as not set. The text is stored
       * without any format check.
       */
      @JvmName("getSigner")
      get() = _builder.getSigner()
      @JvmName("setSigner")
      set(value) {
        _builder.setSigner(value)
      }
    /**
     * <code>string signer = 3 [deprecated = false, json_name = "signer"];</code>
     */
    @kotlin.jvm.JvmSynthetic
    
    fun clearSigner() {
      _builder.clearSigner()
    }
  }
}
