package io.provenance.attribute.v1

public object EventAttributeDeleteKt {
  /**
   * Wire numbers are 1, 4 and 5, the same numbers EventAttributeAdd gives name, account and owner;
   * the Dsl exposes only these three fields.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.attribute.v1.EventAttributeDelete.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.attribute.v1.EventAttributeDelete.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.attribute.v1.EventAttributeDelete = _builder.build()

    /**
     * ```
     * attribute name
     * ```
     *
     * `string name = 1;`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        // name, account and owner are proto3 strings with no presence; assigning "" and calling
        // the matching clear function give the same message.
        _builder.setName(value)
      }
    /**
     * ```
     * attribute name
     * ```
     *
     * `string name = 1;`
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * ```
     * account is the account that the attribute is added to
     * ```
     *
     * `string account = 4;`
     */
    public var account: kotlin.String
      @JvmName("getAccount")
      get() = _builder.getAccount()
      @JvmName("setAccount")
      set(value) {
        _builder.setAccount(value)
      }
    /**
     * ```
     * account is the account that the attribute is added to
     * ```
     *
     * `string account = 4;`
     */
    public fun clearAccount() {
      _builder.clearAccount()
    }

    /**
     * ```
     * signer is the signing account field for the attribute
     * ```
     *
     * `string owner = 5;`
     */
    public var owner: kotlin.String
      @JvmName("getOwner")
      get() = _builder.getOwner()
      @JvmName("setOwner")
      set(value) {
        _builder.setOwner(value)
      }
    /**
     * ```
     * signer is the signing account field for the attribute
     * ```
     *
     * `string owner = 5;`
     */
    public fun clearOwner() {
      _builder.clearOwner()
    }
  }
}
