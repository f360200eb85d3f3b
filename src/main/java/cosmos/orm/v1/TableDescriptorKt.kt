/*
 * Lets a TableDescriptor be assembled through a DSL that exposes its primary key descriptor. All
 * primaryKey members share one wrapped builder with _build, so the built table reflects whichever
 * primary key was set or cleared last.
 */
package cosmos.orm.v1

/**
 * Protobuf type `cosmos.orm.v1.TableDescriptor`
 */
public object TableDescriptorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.orm.v1.Orm.TableDescriptor.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.orm.v1.Orm.TableDescriptor.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.orm.v1.Orm.TableDescriptor = _builder.build()

    /**
     * `.cosmos.orm.v1.PrimaryKeyDescriptor primary_key = 1;`
     */
    public var primaryKey: cosmos.orm.v1.Orm.PrimaryKeyDescriptor
      /**
       * Reads a default PrimaryKeyDescriptor, not null, while the field is unset; hasPrimaryKey
       * tells the two cases apart.
       */
      @kotlin.jvm.JvmName("getPrimaryKey")
        get() = _builder.primaryKey
      @kotlin.jvm.JvmName("setPrimaryKey")
        set(value) {
        _builder.primaryKey = value
      }
    /**
     * `.cosmos.orm.v1.PrimaryKeyDescriptor primary_key = 1;`
     */
    public fun clearPrimaryKey() {
      _builder.clearPrimaryKey()
    }
    /**
     * `.cosmos.orm.v1.PrimaryKeyDescriptor primary_key = 1;`
     * @return Whether the primaryKey field is set.
     */
    public fun hasPrimaryKey(): kotlin.Boolean {
      return _builder.hasPrimaryKey()
    }

    /**
     * Member extension, so it only resolves inside a Dsl scope; gives null when no primary key is
     * set.
     */
    public val TableDescriptorKt.Dsl.primaryKeyOrNull: cosmos.orm.v1.Orm.PrimaryKeyDescriptor?
      get() = _builder.primaryKeyOrNull
  }
}
