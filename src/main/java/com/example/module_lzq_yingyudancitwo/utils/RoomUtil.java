/*
 * Wraps one Room database, holding a single table of Item rows, behind static methods. getInstance
 * builds the database lazily once and then returns the same object. Each public operation queues
 * its work on one single-thread executor, so operations run one at a time, in the order submitted
 * and off the caller's thread. Results come back through DatabaseCallback on that executor thread.
 * Several lookups load every row and filter in Java, mostly by posintion, while the LIKE-based
 * ones search the cixing column.
 */
package com.example.module_lzq_yingyudancitwo.utils;

import android.content.Context;

import androidx.room.Dao;
import androidx.room.Database;
import androidx.room.Delete;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.Insert;
import androidx.room.PrimaryKey;
import androidx.room.Query;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.Update;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RoomUtil {
    private static final String DATABASE_NAME = "yingyukouyulzq";
    /**
     * Set once by getInstance and reused for the life of the process.
     */
    private static AppDatabase instance;
    /**
     * With one worker thread, an insert queued before a read is finished before that read starts.
     */
    private static final ExecutorService databaseExecutor = Executors.newSingleThreadExecutor();

    // 单例模式：避免多次初始化数据库
    private RoomUtil() {}

    /**
     * synchronized keeps two threads from building two databases at once. The application context
     * is used so the singleton does not hold on to an Activity.
     */
    public static synchronized AppDatabase getInstance(Context context) {
        if (instance == null) {
            // With fallbackToDestructiveMigration, upgrading from an older schema version that has
            // no migration drops and recreates the table, losing stored rows.
            instance = Room.databaseBuilder(context.getApplicationContext(),
                            AppDatabase.class,
                            DATABASE_NAME)
                    .fallbackToDestructiveMigration()
                    .build();
        }
        return instance;
    }

    // 用于回调的接口
    public interface DatabaseCallback<T> {
        /**
         * Callbacks run on the executor thread, so UI work inside them has to be moved to the main
         * thread. If a DAO call throws, neither method is called.
         */
        void onSuccess(T result);
        void onError(String error);
    }

    public static void getAllItems(Context context, DatabaseCallback<List<Item>> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            List<Item> items = db.itemDao().getAllItems();
            callback.onSuccess(items);
        });
    }

    public static void insertItem(Context context, Item item, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            db.itemDao().insertItem(item);
            callback.onSuccess(null);
        });
    }

    public static void updateItem(Context context, Item item, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            db.itemDao().updateItem(item);
            callback.onSuccess(null);
        });
    }

    public static void deleteItem(Context context, Item item, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            db.itemDao().deleteItem(item);
            callback.onSuccess(null);
        });
    }

    /**
     * The int is turned into a LIKE pattern on cixing: 5 becomes "%5%", which matches values such
     * as "5", "15" or "52".
     */
    public static void getUsersContainingString(Context context, int searchString, DatabaseCallback<List<Item>> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            List<Item> users = db.itemDao().getUsersContainingString("%" + searchString + "%");
            if (users != null) {
                callback.onSuccess(users);
            } else {
                callback.onError("没有查到数据");
            }
        });
    }

    /**
     * The index counts into the unordered SELECT * result. An index outside that result deletes
     * nothing but still reports onSuccess.
     */
    public static void deleteUserAtIndex(Context context, int index, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            List<Item> allUsers = db.itemDao().getAllItems();
            if (index >= 0 && index < allUsers.size()) {
                Item userToDelete = allUsers.get(index);
                int userId = userToDelete.getId();
                db.itemDao().deleteUserById(userId);
                callback.onSuccess(null);
            } else {
                callback.onSuccess(null);
            }
        });
    }

    /**
     * Follows the same index rule as deleteUserAtIndex, except that an out-of-range index reports
     * onError.
     */
    public static void getUserAtIndex(Context context, int index, DatabaseCallback<Item> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            List<Item> allUsers = db.itemDao().getAllItems();
            if (index >= 0 && index < allUsers.size()) {
                callback.onSuccess(allUsers.get(index));
            } else {
                callback.onError("下标越界");
            }
        });
    }

    /**
     * Only the first row whose posintion equals specificData is changed. It takes newPosition plus
     * the date and imagepath from newItem, keeps its other columns, and is written back by id.
     */
    public static void updateUserBySpecificData(Context context, int specificData, int newPosition, Item newItem, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            List<Item> allUsers = db.itemDao().getAllItems();
            for (int i = 0; i < allUsers.size(); i++) {
                Item user = allUsers.get(i);
                if (user.getPosintion() == specificData && i >= 0 && i < allUsers.size()) {
                    user.setPosintion(newPosition);
                    user.setDate(newItem.getDate());
                    user.setImagepath(newItem.getImagepath());
                    db.itemDao().updateItem(user);
                    callback.onSuccess(null);
                    return;
                }
            }
            callback.onError("未找到匹配的数据");
        });
    }

    /**
     * Removes only the first row with a matching posintion, by id; other rows with that value
     * stay.
     */
    public static void deleteUserBySpecificData(Context context, int specificData, int index, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            List<Item> allItems = db.itemDao().getAllItems();
            for (int i = 0; i < allItems.size(); i++) {
                Item item = allItems.get(i);
                if (item.getPosintion() == specificData && i >= 0 && i < allItems.size()) {
                    db.itemDao().deleteUserById(item.getId());
                    callback.onSuccess(null);
                    return;
                }
            }
            callback.onError("未找到匹配的数据");
        });
    }

    /**
     * Uses the same cixing pattern as getUsersContainingString, deletes every match row by row,
     * and reports onError when none match.
     */
    public static void deleteItemsByCondition(Context context, int condition, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            List<Item> items = db.itemDao().getUsersContainingString("%" + condition + "%");
            if (items != null && items.size() > 0) {
                for (Item item : items) {
                    db.itemDao().deleteItem(item);
                }
                callback.onSuccess(null);
            } else {
                callback.onError("没有找到匹配的数据");
            }
        });
    }

    /**
     * Zero matches is a normal result: it reports onSuccess(0), not onError.
     */
    public static void getItemCountBySpecificData(Context context, int specificData, DatabaseCallback<Integer> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            List<Item> allItems = db.itemDao().getAllItems();
            int count = 0;
            for (Item item : allItems) {
                if (item.getPosintion() == specificData) {
                    count++;
                }
            }
            callback.onSuccess(count);
        });
    }

    public static void clearDatabase(Context context, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            db.itemDao().deleteAll();
            callback.onSuccess(null);
        });
    }

    public static void getItemBySpecificDataAndIndex(Context context, int specificData, int index, DatabaseCallback<Item> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            List<Item> allItems = db.itemDao().getAllItems();
            for (Item item : allItems) {
                // Here index is compared with the row id, not with a list position.
                if (item.getPosintion() == specificData && item.getId() == index) {
                    callback.onSuccess(item);
                    return;
                }
            }
            callback.onError("未找到匹配的数据");
        });
    }

    public static void deleteItemByDataAndImageData(Context context, int specificData, byte[] imageData, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            List<Item> items = db.itemDao().getAllItems();
            boolean found = false;
            for (Item item : items) {
                // Arrays.equals compares byte content, and two null arrays count as equal. Every
                // matching row is deleted, not just the first.
                if (item.getPosintion() == specificData && Arrays.equals(item.getImageData(), imageData)) {
                    db.itemDao().deleteItem(item);
                    found = true;
                }
            }
            if (found) {
                callback.onSuccess(null);
            } else {
                callback.onError("未找到匹配的数据");
            }
        });
    }

    /**
     * Raising version makes Room treat existing files as needing an upgrade, which the destructive
     * fallback in getInstance handles.
     */
    @Database(entities = {Item.class}, version = 3, exportSchema = false)
    public static abstract class AppDatabase extends RoomDatabase {
        public abstract ItemDao itemDao();
    }

    @Dao
    public interface ItemDao {
        @Query("SELECT * FROM yingyukouyu")
        List<Item> getAllItems();

        @Insert
        void insertItem(Item item);

        @Update
        void updateItem(Item item);

        @Delete
        void deleteItem(Item item);

        @Query("SELECT * FROM yingyukouyu WHERE cixing LIKE :searchString")
        List<Item> getUsersContainingString(String searchString);

        @Query("DELETE FROM yingyukouyu WHERE id = :userId")
        void deleteUserById(int userId);

        @Query("DELETE FROM yingyukouyu")
        void deleteAll();

        /**
         * Returns just the stored bytes for one id, without loading the other columns.
         */
        @Query("SELECT imageData FROM yingyukouyu WHERE id = :id")
        byte[] getImageDataById(int id);
    }

    @Entity(tableName = "yingyukouyu")
    public static class Item {
        /**
         * With autoGenerate, an Item inserted with id 0 gets a new id from SQLite. That stored id
         * is what deleteUserById and getItemBySpecificDataAndIndex match on.
         */
        @PrimaryKey(autoGenerate = true)
        private int id;
        private String date;
        private String title;
        private String content;
        private String imagepath;

        private byte[] imageData;


        /**
         * Not a column, so every Item loaded from the database starts unselected.
         */
        @Ignore
        private boolean isSelected;

        public boolean isSelected() {
            return isSelected;
        }

        public void setSelected(boolean selected) {
            isSelected = selected;
        }

        public byte[] getImageData() {
            return imageData;
        }

        public void setImageData(byte[] imageData) {
            this.imageData = imageData;
        }

        /**
         * This is the text column matched by the LIKE queries.
         */
        private String cixing;

        /**
         * This is the integer that the specificData parameters are compared with.
         */
        private int posintion;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getImagepath() {
            return imagepath;
        }

        public void setImagepath(String imagepath) {
            this.imagepath = imagepath;
        }

        public String getCixing() {
            return cixing;
        }

        public void setCixing(String cixing) {
            this.cixing = cixing;
        }

        /**
         * Sets neither id nor imagepath, so a new Item has id 0, ready for auto-generation, and a
         * null imagepath until setImagepath runs.
         */
        public Item(int posintion, String date, String title, String content, String cixing, byte[] imageData) {
            this.posintion = posintion;
            this.date = date;
            this.title = title;
            this.content = content;
            this.cixing = cixing;

            this.imageData = imageData;
        }

        public int getPosintion() {
            return posintion;
        }

        public void setPosintion(int posintion) {
            this.posintion = posintion;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }
    }
}
