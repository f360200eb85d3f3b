/*
 * Lets a QueryGroupInfoResponse be filled in through its single info field and then built. The
 * info property, clearInfo, hasInfo and infoOrNull all act on the one wrapped builder, so setting
 * info and then calling clearInfo leaves the field unset at build time.
 */
package cosmos.group.v1

/**
 * Protobuf type `cosmos.group.v1.QueryGroupInfoResponse`
 */
public object QueryGroupInfoResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.group.v1.QueryOuterClass.QueryGroupInfoResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.group.v1.QueryOuterClass.QueryGroupInfoResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.group.v1.QueryOuterClass.QueryGroupInfoResponse = _builder.build()

    /**
     * `.cosmos.group.v1.GroupInfo info = 1;`
     */
    public var info: cosmos.group.v1.Types.GroupInfo
      /**
       * Reading an unset info yields a default GroupInfo rather than null; use hasInfo or
       * infoOrNull to tell the cases apart.
       */
      @kotlin.jvm.JvmName("getInfo")
        get() = _builder.info
      @kotlin.jvm.JvmName("setInfo")
        set(value) {
        _builder.info = value
      }
    /**
     * `.cosmos.group.v1.GroupInfo info = 1;`
     */
    public fun clearInfo() {
      _builder.clearInfo()
    }
    /**
     * `.cosmos.group.v1.GroupInfo info = 1;`
     * @return Whether the info field is set.
     */
    public fun hasInfo(): kotlin.Boolean {
      return _builder.hasInfo()
    }

    public val QueryGroupInfoResponseKt.Dsl.infoOrNull: cosmos.group.v1.Types.GroupInfo?
      get() = _builder.infoOrNull
  }
}
