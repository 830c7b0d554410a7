package POGOProtos.Networking.Requests.Messages;

import POGOProtos.Inventory.Item.ItemIdOuterClass;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class CatchPokemonMessageOuterClass {

  private CatchPokemonMessageOuterClass() {
  }

  // Extension Registry --------------------------------------------------------

  public static void registerAllExtensions(
          ExtensionRegistry registry) {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;
  private static final Descriptors.Descriptor
          internal_static_POGOProtos_Networking_Requests_Messages_CatchPokemonMessage_descriptor;
  private static final GeneratedMessage.FieldAccessorTable
          internal_static_POGOProtos_Networking_Requests_Messages_CatchPokemonMessage_fieldAccessorTable;

  static {
    String[] descriptorData = {
            "\n" +
            "APOGOProtos/Networking/Requests/Messages/CatchPokemonMessage.proto\u0012'POGOProtos.Networking.Requests.Messages\u001a&POGOProtos/Inventory/Item/ItemId.proto\"\u00e6\u0001\n" +
            "\u0013CatchPokemonMessage\u0012\u0014\n" +
            "\fencounter_id\u0018\u0001 \u0001(\u0006\u00123\n" +
            "\bpokeball\u0018\u0002 \u0001(\u000e2!.POGOProtos.Inventory.Item.ItemId\u0012\u001f\n" +
            "\u0017normalized_reticle_size\u0018\u0003 \u0001(\u0001\u0012\u0016\n" +
            "\u000espawn_point_id\u0018\u0004 \u0001(\t\u0012\u0013\n" +
            "\u000bhit_pokemon\u0018\u0005 \u0001(\b\u0012\u0015\n" +
            "\rspin_modifier\u0018\u0006 \u0001(\u0001\u0012\u001f\n" +
            "\u0017normalized_hit_position\u0018\u0007 \u0001(\u0001b\u0006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[]{ItemIdOuterClass.getDescriptor()},
            assigner);
    internal_static_POGOProtos_Networking_Requests_Messages_CatchPokemonMessage_descriptor =
            getDescriptor().getMessageTypes().get(0);
    internal_static_POGOProtos_Networking_Requests_Messages_CatchPokemonMessage_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_POGOProtos_Networking_Requests_Messages_CatchPokemonMessage_descriptor,
            new String[]{"EncounterId", "Pokeball", "NormalizedReticleSize",
                         "SpawnPointId", "HitPokemon", "SpinModifier",
                         "NormalizedHitPosition",});
    ItemIdOuterClass.getDescriptor();
  }

  public static final class CatchPokemonMessage extends
          GeneratedMessage implements CatchPokemonMessageOrBuilder {

    private static final long serialVersionUID = 0L;
    private static final Parser<CatchPokemonMessage>
            PARSER =
            new AbstractParser<CatchPokemonMessage>() {

              public CatchPokemonMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                      throws InvalidProtocolBufferException {

                return new CatchPokemonMessage(input, extensionRegistry);
              }
            };
    public static final int ENCOUNTER_ID_FIELD_NUMBER = 1;
    public static final int POKEBALL_FIELD_NUMBER = 2;
    public static final int NORMALIZED_RETICLE_SIZE_FIELD_NUMBER = 3;
    public static final int SPAWN_POINT_ID_FIELD_NUMBER = 4;
    public static final int HIT_POKEMON_FIELD_NUMBER = 5;
    public static final int SPIN_MODIFIER_FIELD_NUMBER = 6;
    public static final int NORMALIZED_HIT_POSITION_FIELD_NUMBER = 7;
    private static final CatchPokemonMessage DEFAULT_INSTANCE = new
            CatchPokemonMessage();
    private long encounterId_;
    private int pokeball_;
    private double normalizedReticleSize_;
    private volatile Object spawnPointId_;
    private boolean hitPokemon_;
    private double spinModifier_;
    private double normalizedHitPosition_;
    private byte memoizedIsInitialized = -1;

    private CatchPokemonMessage(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    private CatchPokemonMessage() {
      encounterId_ = 0L;
      pokeball_ = 0;
      normalizedReticleSize_ = 0.0D;
      spawnPointId_ = "";
      hitPokemon_ = false;
      spinModifier_ = 0.0D;
      normalizedHitPosition_ = 0.0D;
    }

    public static CatchPokemonMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<CatchPokemonMessage> parser() {
      return PARSER;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return
              CatchPokemonMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_CatchPokemonMessage_descriptor;
    }

    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }

    private CatchPokemonMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      this();

      boolean done = false;
      try {
        for (; !done; ) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default:
              if (input.skipField(tag))
                break;
              done = true;
              break;
            case 9:
              this.encounterId_ = input.readFixed64();

              break;
            case 16:
              this.pokeball_ = input.readEnum();

              break;
            case 25:
              this.normalizedReticleSize_ = input.readDouble();

              break;
            case 34:

              this.spawnPointId_ = input.readStringRequireUtf8();

              break;
            case 40:
              this.hitPokemon_ = input.readBool();

              break;
            case 49:
              this.spinModifier_ = input.readDouble();

              break;
            case 57:

              this.normalizedHitPosition_ = input.readDouble();

              break;
          }
        }

      } catch (InvalidProtocolBufferException e) {

        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {

        throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(this);
      } finally {

        makeExtensionsImmutable();
      }
    }

    public long getEncounterId() {
      return this.encounterId_;
    }

    public int getPokeballValue() {
      return this.pokeball_;
    }

    public ItemIdOuterClass.ItemId getPokeball() {
      ItemIdOuterClass.ItemId result = ItemIdOuterClass.ItemId.forNumber(this.pokeball_);
      return result != null ? result : ItemIdOuterClass.ItemId.UNRECOGNIZED;
    }

    public double getNormalizedReticleSize() {
      return this.normalizedReticleSize_;
    }

    public String getSpawnPointId() {
      Object ref = this.spawnPointId_;
      if ((ref instanceof String)) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;

      String s = bs.toStringUtf8();
      this.spawnPointId_ = s;
      return s;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return
              CatchPokemonMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_CatchPokemonMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(CatchPokemonMessage.class, CatchPokemonMessage.Builder.class);
    }

    public ByteString getSpawnPointIdBytes() {
      Object ref = this.spawnPointId_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String) ref);

        this.spawnPointId_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public boolean getHitPokemon() {
      return this.hitPokemon_;
    }

    public double getSpinModifier() {
      return this.spinModifier_;
    }

    public double getNormalizedHitPosition() {
      return this.normalizedHitPosition_;
    }

    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      this.memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
      if (this.encounterId_ != 0L) {
        output.writeFixed64(1, this.encounterId_);
      }
      if (this.pokeball_ != ItemIdOuterClass.ItemId.ITEM_UNKNOWN.getNumber()) {
        output.writeEnum(2, this.pokeball_);
      }
      if (this.normalizedReticleSize_ != 0.0D) {
        output.writeDouble(3, this.normalizedReticleSize_);
      }
      if (!getSpawnPointIdBytes().isEmpty()) {
        GeneratedMessage.writeString(output, 4, this.spawnPointId_);
      }
      if (this.hitPokemon_) {
        output.writeBool(5, this.hitPokemon_);
      }
      if (this.spinModifier_ != 0.0D) {
        output.writeDouble(6, this.spinModifier_);
      }
      if (this.normalizedHitPosition_ != 0.0D)
        output.writeDouble(7, this.normalizedHitPosition_);
    }

    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (this.encounterId_ != 0L) {
        size += CodedOutputStream.computeFixed64Size(1, this.encounterId_);
      }
     
      if (this.pokeball_ != ItemIdOuterClass.ItemId.ITEM_UNKNOWN.getNumber()) {
        size += CodedOutputStream.computeEnumSize(2, this.pokeball_);
      }

      if (this.normalizedReticleSize_ != 0.0D) {
        size += CodedOutputStream.computeDoubleSize(3, this.normalizedReticleSize_);
      }
      if (!getSpawnPointIdBytes().isEmpty()) {
        size += GeneratedMessage.computeStringSize(4, this.spawnPointId_);
      }
      if (this.hitPokemon_) {
        size += CodedOutputStream.computeBoolSize(5, this.hitPokemon_);
      }
      if (this.spinModifier_ != 0.0D) {
        size += CodedOutputStream.computeDoubleSize(6, this.spinModifier_);
      }
      if (this.normalizedHitPosition_ != 0.0D) {
        size += CodedOutputStream.computeDoubleSize(7, this.normalizedHitPosition_);
      }
      this.memoizedSize = size;
      return size;
    }

    public static CatchPokemonMessage parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static CatchPokemonMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CatchPokemonMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static CatchPokemonMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CatchPokemonMessage parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static CatchPokemonMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CatchPokemonMessage parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static CatchPokemonMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CatchPokemonMessage parseFrom(CodedInputStream input)
            throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static CatchPokemonMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public Parser<CatchPokemonMessage> getParserForType() {
      return PARSER;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    protected CatchPokemonMessage.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new Builder(parent);
    }

    public static Builder newBuilder(CatchPokemonMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public CatchPokemonMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public CatchPokemonMessage.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    // Builder -------------------------------------------------------------------

    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements CatchPokemonMessageOuterClass.CatchPokemonMessageOrBuilder {

      private long encounterId_;
      private int pokeball_ = 0;
      private double normalizedReticleSize_;
      private Object spawnPointId_ = "";
      private boolean hitPokemon_;
      private double spinModifier_;
      private double normalizedHitPosition_;

      private Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return
                CatchPokemonMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_CatchPokemonMessage_descriptor;
      }

      // Internal utilities ------------------------------------------------------

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return
                CatchPokemonMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_CatchPokemonMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(CatchPokemonMessage.class, CatchPokemonMessage.Builder.class);
      }

      private void maybeForceBuilderInitialization() {
        if (alwaysUseFieldBuilders) {
        }
      }

      public Builder clear() {
        super.clear();
        this.encounterId_ = 0L;

        this.pokeball_ = 0;

        this.normalizedReticleSize_ = 0.0D;

        this.spawnPointId_ = "";

        this.hitPokemon_ = false;

        this.spinModifier_ = 0.0D;

        this.normalizedHitPosition_ = 0.0D;

        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return
                CatchPokemonMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_CatchPokemonMessage_descriptor;
      }

      public CatchPokemonMessage getDefaultInstanceForType() {
        return CatchPokemonMessage.getDefaultInstance();
      }

      public CatchPokemonMessage build() {
        CatchPokemonMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public CatchPokemonMessage buildPartial() {
        CatchPokemonMessage result = new CatchPokemonMessage(this);
        result.encounterId_ = this.encounterId_;
        result.pokeball_ = this.pokeball_;
        result.normalizedReticleSize_ = this.normalizedReticleSize_;
        result.spawnPointId_ = this.spawnPointId_;
        result.hitPokemon_ = this.hitPokemon_;
        result.spinModifier_ = this.spinModifier_;
        result.normalizedHitPosition_ = this.normalizedHitPosition_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if ((other instanceof CatchPokemonMessage)) {
          return mergeFrom((CatchPokemonMessage) other);
        }
        super.mergeFrom(other);
        return this;
      }

      public Builder mergeFrom(CatchPokemonMessage other) {
        if (other == CatchPokemonMessage.getDefaultInstance()) return this;
        if (other.getEncounterId() != 0L) {
          setEncounterId(other.getEncounterId());
        }
        if (other.pokeball_ != 0) {
          setPokeballValue(other.getPokeballValue());
        }
        if (other.getNormalizedReticleSize() != 0.0D) {
          setNormalizedReticleSize(other.getNormalizedReticleSize());
        }
        if (!other.getSpawnPointId().isEmpty()) {
          this.spawnPointId_ = other.spawnPointId_;
          onChanged();
        }
        if (other.getHitPokemon()) {
          setHitPokemon(other.getHitPokemon());
        }
        if (other.getSpinModifier() != 0.0D) {
          setSpinModifier(other.getSpinModifier());
        }
        if (other.getNormalizedHitPosition() != 0.0D) {
          setNormalizedHitPosition(other.getNormalizedHitPosition());
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
        CatchPokemonMessage parsedMessage = null;
        try {
          parsedMessage = (CatchPokemonMessage) CatchPokemonMessage.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (CatchPokemonMessage) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      public long getEncounterId() {
        return this.encounterId_;
      }

      public Builder setEncounterId(long value) {
        this.encounterId_ = value;
        onChanged();
        return this;
      }

      public Builder clearEncounterId() {
        this.encounterId_ = 0L;
        onChanged();
        return this;
      }

      public int getPokeballValue() {
        return this.pokeball_;
      }

      public Builder setPokeballValue(int value) {
        this.pokeball_ = value;
        onChanged();
        return this;
      }

      public ItemIdOuterClass.ItemId getPokeball() {
        ItemIdOuterClass.ItemId result = ItemIdOuterClass.ItemId.forNumber(this.pokeball_);
        return result != null ? result : ItemIdOuterClass.ItemId.UNRECOGNIZED;
      }

      public Builder setPokeball(ItemIdOuterClass.ItemId value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.pokeball_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder clearPokeball() {
        this.pokeball_ = 0;
        onChanged();
        return this;
      }

      public double getNormalizedReticleSize() {
        return this.normalizedReticleSize_;
      }

      public Builder setNormalizedReticleSize(double value) {
        this.normalizedReticleSize_ = value;
        onChanged();
        return this;
      }

      public Builder clearNormalizedReticleSize() {
        this.normalizedReticleSize_ = 0.0D;
        onChanged();
        return this;
      }

      public String getSpawnPointId() {
        Object ref = this.spawnPointId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          this.spawnPointId_ = s;
          return s;
        }
        return (String) ref;
      }

      public Builder setSpawnPointId(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.spawnPointId_ = value;
        onChanged();
        return this;
      }

      public Builder clearSpawnPointId() {
        this.spawnPointId_ = CatchPokemonMessage.getDefaultInstance().getSpawnPointId();
        onChanged();
        return this;
      }

      public ByteString getSpawnPointIdBytes() {
        Object ref = this.spawnPointId_;
        if ((ref instanceof String)) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.spawnPointId_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      
      public boolean getHitPokemon() {
        return this.hitPokemon_;
      }

      public Builder setSpawnPointIdBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        CatchPokemonMessage.checkByteStringIsUtf8(value);

        this.spawnPointId_ = value;
        onChanged();
        return this;
      }

      public Builder setHitPokemon(boolean value) {
        this.hitPokemon_ = value;
        onChanged();
        return this;
      }

      public Builder clearHitPokemon() {
        this.hitPokemon_ = false;
        onChanged();
        return this;
      }

      public double getSpinModifier() {
        return this.spinModifier_;
      }

      public Builder setSpinModifier(double value) {
        this.spinModifier_ = value;
        onChanged();
        return this;
      }

      public Builder clearSpinModifier() {
        this.spinModifier_ = 0.0D;
        onChanged();
        return this;
      }

      public double getNormalizedHitPosition() {
        return this.normalizedHitPosition_;
      }

      public Builder setNormalizedHitPosition(double value) {
        this.normalizedHitPosition_ = value;
        onChanged();
        return this;
      }

      public Builder clearNormalizedHitPosition() {
        this.normalizedHitPosition_ = 0.0D;
        onChanged();
        return this;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return this;
      }

    }
  }

  public static abstract interface CatchPokemonMessageOrBuilder extends
          MessageOrBuilder {

    public abstract long getEncounterId();

    public abstract int getPokeballValue();

    public abstract ItemIdOuterClass.ItemId getPokeball();

    public abstract double getNormalizedReticleSize();

    public abstract String getSpawnPointId();

    public abstract ByteString getSpawnPointIdBytes();

    public abstract boolean getHitPokemon();

    public abstract double getSpinModifier();

    public abstract double getNormalizedHitPosition();

  }

}
