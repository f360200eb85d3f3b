package cosmos.authz.v1beta1

/**
 * ```
 * GrantQueueItem contains the list of TypeURL of a sdk.Msg.
 * ```
 *
 * Protobuf type `cosmos.authz.v1beta1.GrantQueueItem`
 */
object GrantQueueItemKt {
  /**
   * The repeated field has no presence check, so an empty list and an unset field are the same.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.authz.v1beta1.Authz.GrantQueueItem.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.authz.v1beta1.Authz.GrantQueueItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.authz.v1beta1.Authz.GrantQueueItem = _builder.build()

    /**
     * `repeated string msg_type_urls = 1;`
     */
     val msgTypeUrls: com.google.protobuf.kotlin.DslList<kotlin.String, MsgTypeUrlsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList; edits go through the
       * extension functions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMsgTypeUrlsList()
      )
    /**
     * `repeated string msg_type_urls = 1;`
     * @param value The msgTypeUrls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMsgTypeUrls")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, MsgTypeUrlsProxy>.add(value: kotlin.String) {
      _builder.addMsgTypeUrls(value)
    }
    /**
     * `repeated string msg_type_urls = 1;`
     * @param value The msgTypeUrls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMsgTypeUrls")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MsgTypeUrlsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string msg_type_urls = 1;`
     * @param values The msgTypeUrls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMsgTypeUrls")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, MsgTypeUrlsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllMsgTypeUrls(values)
    }
    /**
     * `repeated string msg_type_urls = 1;`
     * @param values The msgTypeUrls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMsgTypeUrls")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MsgTypeUrlsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends after the existing entries and does not replace them.
      addAll(values)
    }
    /**
     * `repeated string msg_type_urls = 1;`
     * @param index The index to set the value at.
     * @param value The msgTypeUrls to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMsgTypeUrls")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MsgTypeUrlsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist in the list; set never appends.
      _builder.setMsgTypeUrls(index, value)
    }    /**
     * `repeated string msg_type_urls = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMsgTypeUrls")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, MsgTypeUrlsProxy>.clear() {
      // Removes every entry, and an empty repeated field is left out when serialized.
      _builder.clearMsgTypeUrls()
    }
    /**
     * This is only a marker type: it ties these add, set and clear extensions to this field's
     * DslList so they cannot apply to another field's list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class MsgTypeUrlsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
