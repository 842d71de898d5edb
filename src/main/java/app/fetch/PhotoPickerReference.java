package app.fetch;

import android.net.Uri;

import app.listing.editor.ImageSlot;

import functions.CoroutineScopeRef;

import internal.BoundMethodReference;

import lang.Unit;

/**
 * A bound reference to a one-argument method, picked by kind. Kind 1 is ImageSlot.selectPhoto,
 * the photo picker's result callback (the picked Uri, or null when nothing was picked).
 */
public final class PhotoPickerReference extends BoundMethodReference implements CoroutineScopeRef {
    public final int kind;

    public PhotoPickerReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int options, int kind) {
        super(arity, receiver, owner, name, signature, flags, options);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ((ImageSlot) this.receiver).selectPhoto((Uri) value);
        return Unit.INSTANCE;
    }
}
