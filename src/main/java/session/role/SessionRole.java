/*
 * Parcelable role with two forms: a stateless Observer and an Owner that carries an id string.
 * Each form writes its own parcel layout and reads it back through its CREATOR, so writer and
 * reader must stay symmetric. Observer writes and consumes one int; Owner writes and reads one
 * string.
 */
package session.role;

import android.os.Parcel;
import android.os.Parcelable;

import A.b_2;

import kotlin.jvm.internal.Intrinsics;

public interface SessionRole extends Parcelable {

    public static final class Observer implements SessionRole {
        /**
         * Shared instance that the creator returns for every unparcelled Observer; other instances
         * can still be made through the default constructor.
         */
        public static final Observer INSTANCE = new Observer();

        public static final Parcelable.Creator<Observer> CREATOR = new ObserverCreator();

        public static final class ObserverCreator implements Parcelable.Creator<Observer> {
            @Override
            public final Observer createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The int written by writeToParcel is consumed but not checked, and the shared
                // instance is returned whatever its value.
                parcel.readInt();
                return Observer.INSTANCE;
            }

            @Override
            public final Observer[] newArray(int size) {
                return new Observer[size];
            }
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any Observer equals any other, which matches the constant hash code.
            return obj instanceof Observer;
        }

        @Override
        public final int hashCode() {
            return 642243785;
        }

        @Override
        public final String toString() {
            return "Observer";
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkNotNullParameter(parcel, "dest");
            parcel.writeInt(1);
        }
    }

    public static final class Owner implements SessionRole {

        public static final Parcelable.Creator<Owner> CREATOR = new OwnerCreator();
        public final String id;

        public static final class OwnerCreator implements Parcelable.Creator<Owner> {
            @Override
            public final Owner createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // A null string from the parcel makes the constructor's null check throw rather
                // than create an Owner without an id.
                return new Owner(parcel.readString());
            }

            @Override
            public final Owner[] newArray(int size) {
                return new Owner[size];
            }
        }

        public Owner(String id) {
            Intrinsics.checkNotNullParameter(id, "id");
            this.id = id;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Owner)) {
                return false;
            }
            Owner owner = (Owner) obj;
            // Equality depends only on id: Owner("a") equals another Owner("a") but not
            // Owner("b"), and hashCode follows the same string.
            return Intrinsics.areEqual(this.id, owner.id);
        }

        @Override
        public final int hashCode() {
            return this.id.hashCode();
        }

        @Override
        public final String toString() {
            return b_2.e(new StringBuilder("Owner(id="), this.id, ")");
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkNotNullParameter(parcel, "dest");
            parcel.writeString(this.id);
        }
    }
}
