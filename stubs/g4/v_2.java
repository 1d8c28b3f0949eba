// Stand-in for AndroidX Room's RoomDatabase under the minified name the DAO takes; one class with app.db.DatabaseBase.
package g4;

public abstract class v_2 extends app.db.DatabaseBase {
}
