package POGOProtos.Data.Player;

import POGOProtos.Enums.GenderOuterClass;
import POGOProtos.Enums.GenderOuterClass.Gender;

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

public final class PlayerAvatarOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_POGOProtos_Data_Player_PlayerAvatar_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_POGOProtos_Data_Player_PlayerAvatar_fieldAccessorTable;

    private PlayerAvatarOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n)POGOProtos/Data/Player/PlayerAvatar.proto\u0012\u0016POGOProtos.Data.Player\u001a\u001dPOGOProtos/Enums/Gender.proto\"\u00ae\u0001\n\fPlayerAvatar\u0012\f\n\u0004skin\u0018\u0002 \u0001(\u0005\u0012\f\n\u0004hair\u0018\u0003 \u0001(\u0005\u0012\r\n\u0005shirt\u0018\u0004 \u0001(\u0005\u0012\r\n\u0005pants\u0018\u0005 \u0001(\u0005\u0012\u000b\n\u0003hat\u0018\u0006 \u0001(\u0005\u0012\r\n\u0005shoes\u0018\u0007 \u0001(\u0005\u0012(\n\u0006gender\u0018\b \u0001(\u000e2\u0018.POGOProtos.Enums.Gender\u0012\f\n\u0004eyes\u0018\t \u0001(\u0005\u0012\u0010\n\bbackpack\u0018\n \u0001(\u0005b\u0006proto3"}, new Descriptors.FileDescriptor[]{GenderOuterClass.getDescriptor()}, assigner);
        internal_static_POGOProtos_Data_Player_PlayerAvatar_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_POGOProtos_Data_Player_PlayerAvatar_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_POGOProtos_Data_Player_PlayerAvatar_descriptor, new String[]{"Skin", "Hair", "Shirt", "Pants", "Hat", "Shoes", "Gender", "Eyes", "Backpack"});
        GenderOuterClass.getDescriptor();
    }

    public interface PlayerAvatarOrBuilder extends MessageOrBuilder {
        int getBackpack();

        int getEyes();

        Gender getGender();

        int getGenderValue();

        int getHair();

        int getHat();

        int getPants();

        int getShirt();

        int getShoes();

        int getSkin();
    }

    public static final class PlayerAvatar extends GeneratedMessage implements PlayerAvatarOrBuilder {
        public static final int BACKPACK_FIELD_NUMBER = 10;
        public static final int EYES_FIELD_NUMBER = 9;
        public static final int GENDER_FIELD_NUMBER = 8;
        public static final int HAIR_FIELD_NUMBER = 3;
        public static final int HAT_FIELD_NUMBER = 6;
        public static final int PANTS_FIELD_NUMBER = 5;
        public static final int SHIRT_FIELD_NUMBER = 4;
        public static final int SHOES_FIELD_NUMBER = 7;
        public static final int SKIN_FIELD_NUMBER = 2;
        private static final PlayerAvatar DEFAULT_INSTANCE = new PlayerAvatar();
        private static final Parser<PlayerAvatar> PARSER = new AbstractParser<PlayerAvatar>() {
            public PlayerAvatar parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PlayerAvatar(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private int backpack_;
        private int eyes_;
        private int gender_;
        private int hair_;
        private int hat_;
        private byte memoizedIsInitialized;
        private int pants_;
        private int shirt_;
        private int shoes_;
        private int skin_;

        private PlayerAvatar(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private PlayerAvatar() {
            this.memoizedIsInitialized = -1;
            this.skin_ = 0;
            this.hair_ = 0;
            this.shirt_ = 0;
            this.pants_ = 0;
            this.hat_ = 0;
            this.shoes_ = 0;
            this.gender_ = 0;
            this.eyes_ = 0;
            this.backpack_ = 0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private PlayerAvatar(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                continue;
                            case 16:
                                this.skin_ = input.readInt32();
                                continue;
                            case 24:
                                this.hair_ = input.readInt32();
                                continue;
                            case 32:
                                this.shirt_ = input.readInt32();
                                continue;
                            case 40:
                                this.pants_ = input.readInt32();
                                continue;
                            case 48:
                                this.hat_ = input.readInt32();
                                continue;
                            case 56:
                                this.shoes_ = input.readInt32();
                                continue;
                            case 64:
                                this.gender_ = input.readEnum();
                                continue;
                            case 72:
                                this.eyes_ = input.readInt32();
                                continue;
                            case 80:
                                this.backpack_ = input.readInt32();
                                continue;
                            default:
                                if (!input.skipField(tag)) {
                                    done = true;
                                    break;
                                } else {
                                    continue;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PlayerAvatarOuterClass.internal_static_POGOProtos_Data_Player_PlayerAvatar_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return PlayerAvatarOuterClass.internal_static_POGOProtos_Data_Player_PlayerAvatar_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerAvatar.class, Builder.class);
        }

        public int getSkin() {
            return this.skin_;
        }

        public int getHair() {
            return this.hair_;
        }

        public int getShirt() {
            return this.shirt_;
        }

        public int getPants() {
            return this.pants_;
        }

        public int getHat() {
            return this.hat_;
        }

        public int getShoes() {
            return this.shoes_;
        }

        public int getGenderValue() {
            return this.gender_;
        }

        public Gender getGender() {
            Gender result = Gender.forNumber(this.gender_);
            return result == null ? Gender.UNRECOGNIZED : result;
        }

        public int getEyes() {
            return this.eyes_;
        }

        public int getBackpack() {
            return this.backpack_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.skin_ != 0) {
                output.writeInt32(2, this.skin_);
            }
            if (this.hair_ != 0) {
                output.writeInt32(3, this.hair_);
            }
            if (this.shirt_ != 0) {
                output.writeInt32(4, this.shirt_);
            }
            if (this.pants_ != 0) {
                output.writeInt32(5, this.pants_);
            }
            if (this.hat_ != 0) {
                output.writeInt32(6, this.hat_);
            }
            if (this.shoes_ != 0) {
                output.writeInt32(7, this.shoes_);
            }
            if (this.gender_ != Gender.MALE.getNumber()) {
                output.writeEnum(8, this.gender_);
            }
            if (this.eyes_ != 0) {
                output.writeInt32(9, this.eyes_);
            }
            if (this.backpack_ != 0) {
                output.writeInt32(10, this.backpack_);
            }
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.skin_ != 0) {
                size2 = 0 + CodedOutputStream.computeInt32Size(2, this.skin_);
            }
            if (this.hair_ != 0) {
                size2 += CodedOutputStream.computeInt32Size(3, this.hair_);
            }
            if (this.shirt_ != 0) {
                size2 += CodedOutputStream.computeInt32Size(4, this.shirt_);
            }
            if (this.pants_ != 0) {
                size2 += CodedOutputStream.computeInt32Size(5, this.pants_);
            }
            if (this.hat_ != 0) {
                size2 += CodedOutputStream.computeInt32Size(6, this.hat_);
            }
            if (this.shoes_ != 0) {
                size2 += CodedOutputStream.computeInt32Size(7, this.shoes_);
            }
            if (this.gender_ != Gender.MALE.getNumber()) {
                size2 += CodedOutputStream.computeEnumSize(8, this.gender_);
            }
            if (this.eyes_ != 0) {
                size2 += CodedOutputStream.computeInt32Size(9, this.eyes_);
            }
            if (this.backpack_ != 0) {
                size2 += CodedOutputStream.computeInt32Size(10, this.backpack_);
            }
            this.memoizedSize = size2;
            return size2;
        }

        public static PlayerAvatar parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PlayerAvatar parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlayerAvatar parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PlayerAvatar parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlayerAvatar parseFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static PlayerAvatar parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PlayerAvatar parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static PlayerAvatar parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PlayerAvatar parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static PlayerAvatar parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PlayerAvatar prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        public static PlayerAvatar getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PlayerAvatar> parser() {
            return PARSER;
        }

        public Parser<PlayerAvatar> getParserForType() {
            return PARSER;
        }

        public PlayerAvatar getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements PlayerAvatarOrBuilder {
            private int backpack_;
            private int eyes_;
            private int gender_ = 0;
            private int hair_;
            private int hat_;
            private int pants_;
            private int shirt_;
            private int shoes_;
            private int skin_;

            public static final Descriptors.Descriptor getDescriptor() {
                return PlayerAvatarOuterClass.internal_static_POGOProtos_Data_Player_PlayerAvatar_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return PlayerAvatarOuterClass.internal_static_POGOProtos_Data_Player_PlayerAvatar_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerAvatar.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (PlayerAvatar.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                this.skin_ = 0;
                this.hair_ = 0;
                this.shirt_ = 0;
                this.pants_ = 0;
                this.hat_ = 0;
                this.shoes_ = 0;
                this.gender_ = 0;
                this.eyes_ = 0;
                this.backpack_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return PlayerAvatarOuterClass.internal_static_POGOProtos_Data_Player_PlayerAvatar_descriptor;
            }

            public PlayerAvatar getDefaultInstanceForType() {
                return PlayerAvatar.getDefaultInstance();
            }

            public PlayerAvatar build() {
                PlayerAvatar result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public PlayerAvatar buildPartial() {
                PlayerAvatar result = new PlayerAvatar(this);
                result.skin_ = this.skin_;
                result.hair_ = this.hair_;
                result.shirt_ = this.shirt_;
                result.pants_ = this.pants_;
                result.hat_ = this.hat_;
                result.shoes_ = this.shoes_;
                result.gender_ = this.gender_;
                result.eyes_ = this.eyes_;
                result.backpack_ = this.backpack_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof PlayerAvatar) {
                    return mergeFrom((PlayerAvatar) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(PlayerAvatar other) {
                if (other != PlayerAvatar.getDefaultInstance()) {
                    if (other.getSkin() != 0) {
                        setSkin(other.getSkin());
                    }
                    if (other.getHair() != 0) {
                        setHair(other.getHair());
                    }
                    if (other.getShirt() != 0) {
                        setShirt(other.getShirt());
                    }
                    if (other.getPants() != 0) {
                        setPants(other.getPants());
                    }
                    if (other.getHat() != 0) {
                        setHat(other.getHat());
                    }
                    if (other.getShoes() != 0) {
                        setShoes(other.getShoes());
                    }
                    if (other.gender_ != 0) {
                        setGenderValue(other.getGenderValue());
                    }
                    if (other.getEyes() != 0) {
                        setEyes(other.getEyes());
                    }
                    if (other.getBackpack() != 0) {
                        setBackpack(other.getBackpack());
                    }
                    onChanged();
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                PlayerAvatar parsedMessage = null;
                PlayerAvatar parsedMessage2;
                try {
                    try {
                        parsedMessage2 = (PlayerAvatar) PlayerAvatar.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (PlayerAvatar) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Keep whatever was parsed before the failure
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            public int getSkin() {
                return this.skin_;
            }

            public Builder setSkin(int value) {
                this.skin_ = value;
                onChanged();
                return this;
            }

            public Builder clearSkin() {
                this.skin_ = 0;
                onChanged();
                return this;
            }

            public int getHair() {
                return this.hair_;
            }

            public Builder setHair(int value) {
                this.hair_ = value;
                onChanged();
                return this;
            }

            public Builder clearHair() {
                this.hair_ = 0;
                onChanged();
                return this;
            }

            public int getShirt() {
                return this.shirt_;
            }

            public Builder setShirt(int value) {
                this.shirt_ = value;
                onChanged();
                return this;
            }

            public Builder clearShirt() {
                this.shirt_ = 0;
                onChanged();
                return this;
            }

            public int getPants() {
                return this.pants_;
            }

            public Builder setPants(int value) {
                this.pants_ = value;
                onChanged();
                return this;
            }

            public Builder clearPants() {
                this.pants_ = 0;
                onChanged();
                return this;
            }

            public int getHat() {
                return this.hat_;
            }

            public Builder setHat(int value) {
                this.hat_ = value;
                onChanged();
                return this;
            }

            public Builder clearHat() {
                this.hat_ = 0;
                onChanged();
                return this;
            }

            public int getShoes() {
                return this.shoes_;
            }

            public Builder setShoes(int value) {
                this.shoes_ = value;
                onChanged();
                return this;
            }

            public Builder clearShoes() {
                this.shoes_ = 0;
                onChanged();
                return this;
            }

            public int getGenderValue() {
                return this.gender_;
            }

            public Builder setGenderValue(int value) {
                this.gender_ = value;
                onChanged();
                return this;
            }

            public Gender getGender() {
                Gender result = Gender.forNumber(this.gender_);
                return result == null ? Gender.UNRECOGNIZED : result;
            }

            public Builder setGender(Gender value) {
                if (value != null) {
                    this.gender_ = value.getNumber();
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearGender() {
                this.gender_ = 0;
                onChanged();
                return this;
            }

            public int getEyes() {
                return this.eyes_;
            }

            public Builder setEyes(int value) {
                this.eyes_ = value;
                onChanged();
                return this;
            }

            public Builder clearEyes() {
                this.eyes_ = 0;
                onChanged();
                return this;
            }

            public int getBackpack() {
                return this.backpack_;
            }

            public Builder setBackpack(int value) {
                this.backpack_ = value;
                onChanged();
                return this;
            }

            public Builder clearBackpack() {
                this.backpack_ = 0;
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
}
